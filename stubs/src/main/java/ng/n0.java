// Stand-in under its renamed name (ng.n0) for the type of the app bottom bar's sixth parameter
// (app.mainscreen.MainBottomAppBar.BottomAppBar's windowInfo; androidx.compose.ui.platform.WindowInfo: whether the
// window has input focus). Every caller leaves it at its default.
package ng;

public interface n0 {
    default boolean isWindowFocused() {
        return true;
    }
}
