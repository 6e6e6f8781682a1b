// Stand-in for android.support.v4.media.session.MediaControllerCompat.MediaControllerImpl under its renamed name:
// m = dispatchMediaButtonEvent. Hands on to the real MediaControllerCompat.
package android.support.v4.media.session;

import android.view.KeyEvent;

public final class g_2 {
    public final MediaControllerCompat controller;

    public g_2(MediaControllerCompat controller) {
        this.controller = controller;
    }

    public boolean m(KeyEvent keyEvent) {
        return controller.dispatchMediaButtonEvent(keyEvent);
    }
}
