// Stand-in for androidx.compose.ui.platform.AndroidPlatformTextInputSession under an invented name: session holds
// the input method manager of its view (restartInput() once an input method session ends).
package app.util;

import textinput.AndroidTextInputView;

public final class TextInputHost {
    /** The part of the session that holds the view's input method manager. */
    public static final class Session {
        public final AndroidTextInputView inputMethodManager;

        public Session(AndroidTextInputView inputMethodManager) {
            this.inputMethodManager = inputMethodManager;
        }
    }

    public final Session session;

    public TextInputHost(Session session) {
        this.session = session;
    }
}
