// Stand-in for androidx.compose.ui.focus.FocusManager (LocalFocusManager's value) under the invented name
// focus.FocusManager: clearFocus(force); the static clearFocus(manager) is clearFocus$default (force = false).
package focus;

public interface FocusManager {
    void clearFocus(boolean force);

    static void clearFocus(FocusManager manager) {
        manager.clearFocus(false);
    }
}
