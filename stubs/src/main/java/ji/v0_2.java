// Stand-in for kotlinx.coroutines.ThreadContextElement under its renamed name: extends the real one.
package ji;

public interface v0_2 extends kotlinx.coroutines.ThreadContextElement<Object> {
}
