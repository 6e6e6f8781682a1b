// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name concurrent.TaskScope: the same class as ji.z_2.
package concurrent;

public interface TaskScope extends ji.z_2 {
}
