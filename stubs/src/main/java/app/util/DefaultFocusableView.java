// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under the invented name
// app.util.DefaultFocusableView: a view's keyboard controller (hide/show through its input method). The stand-in host
// provides its own controller (androidx.compose.runtime.internal.Host), which is not one of these.
package app.util;

public class DefaultFocusableView extends FocusableViewImpl {
    public DefaultFocusableView(android.view.View view) {
        super(view);
    }
}
