// Stand-in for the state type a launch effect receives (activity-compose launcher state) under an invented name.
package launcher;

public abstract class LauncherStateBase {
}
