// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name ji.LaunchScope: the same class as ji.z_2.
package ji;

public interface LaunchScope extends ji.z_2 {
}
