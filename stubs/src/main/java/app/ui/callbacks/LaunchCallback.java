// Stand-in under an invented name (app.ui.callbacks.LaunchCallback) for the onResult callback of
// rememberLauncherForActivityResult (the function the launcher's holder calls with the activity result).
package app.ui.callbacks;

public interface LaunchCallback extends kotlin.jvm.functions.Function1<Object, Object> {
    /** onResult(result) */
    default void onResult(Object result) {
        invoke(result);
    }
}
