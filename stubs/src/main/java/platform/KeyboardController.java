// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the invented name
// platform.KeyboardController: the same interface as app.util.c3_2 (a = hide, b = show), with the real names.
package platform;

public interface KeyboardController extends app.util.c3_2 {
    default void show() {
        b();
    }

    default void hide() {
        a();
    }
}
