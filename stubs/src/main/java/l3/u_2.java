// Stand-in for androidx.core.app.NotificationCompat.Builder under its renamed name: the app sets the builder's
// fields directly (b = actions, g = content intent, s = the notification with its defaults, p = visibility,
// j = priority, q = channel id); a() hands them to the real builder and builds. d = setContentTitle,
// c = setContentText, g(style) = setStyle.
package l3;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import java.util.ArrayList;

public final class u_2 {
    public final Context context;
    public final ArrayList<Object> b = new ArrayList<>();
    public PendingIntent g;
    public final Notification s = new Notification();
    public int p;
    public int j;
    public String q;
    public CharSequence title;
    public CharSequence text;
    public NotificationCompat.Style style;

    public u_2(Context context, String channelId) {
        this.context = context;
        this.q = channelId;
        this.s.when = System.currentTimeMillis();
    }

    public u_2 d(CharSequence title) {
        this.title = title;
        return this;
    }

    public u_2 c(CharSequence text) {
        this.text = text;
        return this;
    }

    public u_2 g(NotificationCompat.Style style) {
        this.style = style instanceof x4.b_2 ? ((x4.b_2) style).apply() : style;
        return this;
    }

    public Notification a() {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, q)
                .setContentTitle(title)
                .setContentText(text)
                .setContentIntent(g)
                .setDeleteIntent(s.deleteIntent)
                .setSmallIcon(s.icon)
                .setVisibility(p)
                .setPriority(j);
        for (Object action : b) {
            builder.addAction((NotificationCompat.Action) action);
        }
        if (style != null) {
            builder.setStyle(style instanceof x4.b_2 ? ((x4.b_2) style).apply() : style);
        }
        return builder.build();
    }
}
