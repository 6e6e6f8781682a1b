// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name uiutil.LaunchScope: the same class as ji.z_2.
package uiutil;

public interface LaunchScope extends ji.z_2 {
}
