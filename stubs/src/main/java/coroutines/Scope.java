// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name coroutines.Scope: the same class as ji.z_2.
package coroutines;

public interface Scope extends ji.z_2 {
}
