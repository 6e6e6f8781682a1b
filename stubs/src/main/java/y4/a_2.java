// Stand-in for androidx.media.session.MediaButtonReceiver under its renamed name: a =
// buildMediaButtonPendingIntent(context, action). Hands on to the real one.
package y4;

import android.app.PendingIntent;
import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    public static PendingIntent a(Context context, long action) {
        return androidx.media.session.MediaButtonReceiver.buildMediaButtonPendingIntent(context, action);
    }
}
