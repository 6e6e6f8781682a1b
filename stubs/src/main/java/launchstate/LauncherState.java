// Stand-in for activity-compose's current-callback holder of rememberLauncherForActivityResult (the
// rememberUpdatedState of onResult) under an invented name: callback is the function that receives the result.
package launchstate;

public class LauncherState {
    public Object callback;
}
