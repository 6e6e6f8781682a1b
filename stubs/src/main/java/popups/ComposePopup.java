// Stand-in for androidx.compose.ui.window.PopupLayout under an invented name (popups.ComposePopup): the view a Compose
// Popup's content is shown in, added to the window manager with windowParams; dispose() disposes the content's
// composition (the popup is removed from the window manager by its owner afterwards).
package popups;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class ComposePopup extends FrameLayout {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams windowParams;
    /** The content's composition: dispose() releases it. */
    public IconDialog.Composition composition = () -> { };

    public ComposePopup(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        this.windowParams = new WindowManager.LayoutParams();
        windowParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL;
        windowParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        windowParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
    }

    /** disposeComposition() */
    public void dispose() {
        composition.dispose();
        composition = () -> { };
    }
}
