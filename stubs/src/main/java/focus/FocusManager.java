// Stand-in for androidx.compose.ui.focus.FocusManager (LocalFocusManager's value) under the invented name
// focus.FocusManager: clearFocus(force); the static clearFocus(manager) is clearFocus$default (force = false).
// LOCAL is LocalFocusManager; the renderer stand-in keeps no focus, so its default manager has none to clear.
package focus;

public interface FocusManager {
    t0.o3_2 LOCAL = t0.o3_2.withDefault("LocalFocusManager", (FocusManager) force -> { });

    void clearFocus(boolean force);

    static void clearFocus(FocusManager manager) {
        manager.clearFocus(false);
    }
}
