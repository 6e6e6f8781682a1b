// Stand-in for androidx.compose.ui.window.DialogWrapper under an invented name: the platform dialog a Compose
// Dialog (or the audio player's sheet) is shown in, with the composition of its content, which is disposed
// together with the dialog.
package popups;

import android.app.Dialog;
import android.content.Context;

public class IconDialog extends Dialog {
    /** The content's composition: dispose() releases it. */
    public interface Composition {
        void dispose();
    }

    public Composition composition = () -> { };

    public IconDialog(Context context) {
        super(context);
    }
}
