// Stand-in for android.support.v4.media.session.MediaSessionCompat under its renamed name (the same name also
// stands for the session's MediaControllerCompat, as the app casts H to it): hands on to the real classes of
// androidx.media. G = the session impl (p_2) or, for a controller, the controller impl (g_2); H = the session's
// controller. B = setActive, D = setCallback.
package c6;

import android.content.Context;
import android.os.Handler;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.MediaSessionCompat;

public final class y_2 {
    public final MediaSessionCompat session;
    public final Object G;
    public final Object H;

    public y_2(Context context, String tag) {
        this.session = new MediaSessionCompat(context, tag);
        this.G = new android.support.v4.media.session.p_2(session);
        this.H = new y_2(session.getController());
    }

    private y_2(MediaControllerCompat controller) {
        this.session = null;
        this.G = new android.support.v4.media.session.g_2(controller);
        this.H = null;
    }

    public void B(boolean active) {
        session.setActive(active);
    }

    public void D(MediaSessionCompat.Callback callback, Handler handler) {
        session.setCallback(callback, handler);
    }

    /** release. */
    public void E() {
        session.release();
    }
}
