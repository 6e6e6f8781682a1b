// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name support.TaskScope: the same class as ji.z_2.
package support;

public interface TaskScope extends ji.z_2 {
}
