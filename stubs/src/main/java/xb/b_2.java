// Stand-in for okhttp3.ConnectionPool(maxIdleConnections, 5, MINUTES) under its renamed name: holds the real pool;
// R8 merged Firebase NotificationParams.isNotification (t) into the same class.
package xb;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    public final okhttp3.ConnectionPool pool;

    public b_2(int maxIdleConnections) {
        this.pool = new okhttp3.ConnectionPool(maxIdleConnections, 5, TimeUnit.MINUTES);
    }

    /**
     * Merged member: Firebase Messaging NotificationParams.isNotification(data): a message is a display
     * (notification) message when its "gcm.n.e" flag, or the flag under the old "gcm.notification." prefix, is "1".
     */
    public static boolean t(android.os.Bundle data) {
        return "1".equals(data.getString("gcm.n.e")) || "1".equals(data.getString("gcm.notification.e"));
    }
}
