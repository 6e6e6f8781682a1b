// Stand-in for androidx.compose.ui.platform.NullableInputConnectionWrapper under its renamed name (r2.r_2): b = the
// delegate InputConnection (null once disposed), a(delegate) = closeDelegate (closes the delegate connection).
package r2;

import android.view.inputmethod.InputConnection;

public class r_2 {
    public InputConnection b;

    public void a(InputConnection delegate) {
        delegate.closeConnection();
    }
}
