// Stand-in for Compose's API-34 helper of the text input service under an invented name: instance.update(manager,
// view) tells the input method that the editor's state changed (InputMethodManager.invalidateInput on API 34+,
// restartInput before).
package textinput;

import android.os.Build;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class AndroidTextInputApi {
    public static final AndroidTextInputApi instance = new AndroidTextInputApi();

    private AndroidTextInputApi() {
    }

    public void update(InputMethodManager manager, View view) {
        if (Build.VERSION.SDK_INT >= 34) {
            manager.invalidateInput(view);
        } else {
            manager.restartInput(view);
        }
    }
}
