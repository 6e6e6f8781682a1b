// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name support.LaunchScope: the same class as ji.z_2.
package support;

public interface LaunchScope extends ji.z_2 {
}
