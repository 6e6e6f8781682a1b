// Stand-in for androidx.core.app.NotificationCompat.Action under its renamed name: hands on to the real one.
package l3;

import android.app.PendingIntent;

public final class o_2 extends androidx.core.app.NotificationCompat.Action {
    public o_2(int icon, CharSequence title, PendingIntent intent) {
        super(icon, title, intent);
    }
}
