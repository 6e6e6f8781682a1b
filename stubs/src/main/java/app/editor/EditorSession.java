// Stand-in for androidx.compose.ui.platform.NullableInputConnectionWrapper under an invented name: the input
// connection it hands on to until the session ends; closeConnection(c) closes that connection.
package app.editor;

import android.view.inputmethod.InputConnection;

public class EditorSession {
    public InputConnection inputConnection;

    public EditorSession(InputConnection inputConnection) {
        this.inputConnection = inputConnection;
    }

    public void closeConnection(InputConnection connection) {
        connection.closeConnection();
    }
}
