// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid under an invented name: the text input
// service of one view; manager() = its InputMethodManager (looked up once).
package textinput;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class AndroidTextInputView implements ConnectionHolder {
    public final View view;
    private InputMethodManager manager;

    public AndroidTextInputView(View view) {
        this.view = view;
    }

    /** The view's InputMethodManager. */
    public InputMethodManager manager() {
        if (manager == null) {
            manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        return manager;
    }

    /** Restarts input on the view (the editor's state changed under the keyboard). */
    public void restartInput() {
        manager().restartInput(view);
    }
}
