// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under the invented name
// app.util.TextInputSession: the keyboard controller as an input session; dismiss/stopInput hide the keyboard,
// startInput shows it.
package app.util;

public interface TextInputSession extends FocusableView {
    default void dismiss() {
        a();
    }

    /** starts text input: the keyboard is shown */
    default void startInput() {
        b();
    }

    /** stops text input: the keyboard is hidden */
    default void stopInput() {
        a();
    }
}
