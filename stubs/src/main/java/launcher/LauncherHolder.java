// Stand-in for activity-compose's ActivityResultLauncherHolder under an invented name: holds the
// current result callback (installed by a DisposableEffect, cleared when it is disposed).
package launcher;

public final class LauncherHolder extends launchstate.LauncherState {
}
