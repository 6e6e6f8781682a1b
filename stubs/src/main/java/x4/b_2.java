// Stand-in for androidx.media.app.NotificationCompat.MediaStyle under its renamed name: c = the session token,
// b = the actions shown in the compact view; both are handed to the real MediaStyle when the notification is built.
package x4;

import android.support.v4.media.session.MediaSessionCompat;

public final class b_2 extends androidx.media.app.NotificationCompat.MediaStyle {
    public MediaSessionCompat.Token c;
    public int[] b;

    /** Copies c and b into the real style. */
    public b_2 apply() {
        if (c != null) {
            setMediaSession(c);
        }
        if (b != null) {
            setShowActionsInCompactView(b);
        }
        return this;
    }
}
