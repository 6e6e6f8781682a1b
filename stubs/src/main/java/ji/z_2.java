// Stand-in for kotlinx.coroutines.CoroutineScope under its renamed name: extends the real one.
package ji;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
}
