package app.audio.icons;

import popups.IconDialog;
import android.content.Context;

/**
 * The dialog window (popups.IconDialog, the Compose dialog wrapper) the audio player's sheet is shown in: sheetState holds its properties (whether back
 * dismisses it), dragState is the dismiss request the sheet runs when it is dragged away or backed out of.
 */
public class PlayerDialog extends IconDialog {
    /** The sheet's dialog properties. */
    public static final class SheetProperties {
        public boolean dismissOnBack = true;
        public boolean dismissOnClickOutside = true;
    }

    public final SheetProperties sheetState;
    public kotlin.jvm.functions.Function0<?> dragState;

    public PlayerDialog(Context context, SheetProperties properties, kotlin.jvm.functions.Function0<?> onDismissRequest) {
        super(context);
        this.sheetState = properties == null ? new SheetProperties() : properties;
        this.dragState = onDismissRequest;
        setCanceledOnTouchOutside(this.sheetState.dismissOnClickOutside);
    }

    @Override
    public void onBackPressed() {
        if (sheetState.dismissOnBack && dragState != null) {
            dragState.invoke();
        }
    }
}
