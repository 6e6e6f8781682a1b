// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under the invented name
// app.util.DefaultFocusableView: the keyboard controller the host provides (hide/show through the view's input method).
package app.util;

public class DefaultFocusableView extends FocusableViewImpl {
    public DefaultFocusableView(android.view.View view) {
        super(view);
    }
}
