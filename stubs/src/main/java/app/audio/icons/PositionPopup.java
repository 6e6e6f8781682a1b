// Stand-in for androidx.compose.ui.window.PopupLayout under an invented name: the same class as popups.ComposePopup,
// with the position provider a Popup sets on it. update() = updatePosition(): the stand-in's renderer lays out and
// draws nothing, so there is no position to compute.
package app.audio.icons;

import android.content.Context;

public class PositionPopup extends popups.ComposePopup {
    public PositionProvider positionProvider;

    public PositionPopup(Context context) {
        super(context);
    }

    public void setPositionProvider(PositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    public void update() {
    }
}
