// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name ji.TaskScope: the same class as ji.z_2.
package ji;

public interface TaskScope extends ji.z_2 {
}
