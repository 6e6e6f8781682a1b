// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under the invented name
// app.util.FocusableViewImpl: the keyboard controller of a view; hide/dismiss close the soft keyboard of the view's
// window, show opens it for the view (through the InputMethodManager, as the platform text input service does).
package app.util;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class FocusableViewImpl implements FocusableView {
    public final View view;

    public FocusableViewImpl(View view) {
        this.view = view;
    }

    private InputMethodManager inputMethodManager() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    /** hide() */
    @Override
    public void a() {
        InputMethodManager imm = inputMethodManager();
        if (imm != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /** show() */
    @Override
    public void b() {
        InputMethodManager imm = inputMethodManager();
        if (imm != null) imm.showSoftInput(view, 0);
    }

    /** Closes the keyboard (hide()). */
    public void dismiss() {
        a();
    }
}
