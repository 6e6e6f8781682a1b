// Stand-in for com.google.firebase.messaging.DisplayNotification: as FCM does, a notification message that arrives
// while the app is not in the foreground is posted by the SDK itself, opening the app's launcher activity with the
// message's data as extras; in the foreground it goes to the app's onMessageReceived instead.
package com.google.firebase.messaging;

import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.os.SystemClock;
import androidx.core.app.NotificationCompat;
import java.util.List;

/**
 * Decides who shows a notification message: nothing is shown when noui is 1, the app's own handler
 * gets it when its process is foreground and the screen is unlocked, and otherwise it is posted
 * here. The channel, icon and tap intent come from gcm.n. or gcm.notification. keys, with manifest
 * metadata as the fallback.
 */
final class DisplayNotification {
    static final String FALLBACK_CHANNEL = "fcm_fallback_notification_channel";
    private static final String META_CHANNEL = "com.google.firebase.messaging.default_notification_channel_id";
    private static final String META_ICON = "com.google.firebase.messaging.default_notification_icon";

    private final Context context;
    private final Bundle extras;

    DisplayNotification(Context context, Bundle extras) {
        this.context = context;
        this.extras = extras;
    }

    /** A message with a notification part carries gcm.n.e = 1, as FCM sends it. */
    static boolean isNotification(Bundle extras) {
        return "1".equals(value(extras, "e"));
    }

    /** Posts the message when the app is in the background; false when the app should handle it. */
    boolean handleNotification() {
        if ("1".equals(value(extras, "noui"))) {
            return true;
        }
        if (isAppForeground()) {
            return false;
        }
        // Only title, text, small icon, auto-cancel and the tap intent are set here, while the
        // real SDK also applies message fields such as sound, color, image and localized title and
        // body keys.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId());
        builder.setContentTitle(value(extras, "title"));
        builder.setContentText(value(extras, "body"));
        builder.setSmallIcon(smallIcon());
        builder.setAutoCancel(true);
        builder.setContentIntent(contentIntent());
        String tag = value(extras, "tag");
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.notify(tag != null ? tag : "FCM-Notification:" + SystemClock.uptimeMillis(), 0, builder.build());
        return true;
    }

    private boolean isAppForeground() {
        KeyguardManager keyguard = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        if (keyguard != null && keyguard.isKeyguardLocked()) {
            return false;
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
        if (processes != null) {
            int pid = Process.myPid();
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                if (process.pid == pid) {
                    return process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
                }
            }
        }
        return false;
    }

    /** click_action, else the link, else the launcher activity; the data keys go along as extras. */
    private PendingIntent contentIntent() {
        Intent intent;
        String action = value(extras, "click_action");
        String link = value(extras, "link_android");
        if (link == null) {
            link = value(extras, "link");
        }
        if (action != null && !action.isEmpty()) {
            intent = new Intent(action).setPackage(context.getPackageName());
        } else if (link != null && !link.isEmpty()) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).setPackage(context.getPackageName());
        } else {
            intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        }
        if (intent == null) {
            return null;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Bundle data = new Bundle(extras);
        for (String key : extras.keySet()) {
            if (key.startsWith("gcm.n.") || key.startsWith("gcm.notification.") || key.startsWith("google.c.")) {
                data.remove(key);
            }
        }
        intent.putExtras(data);
        return PendingIntent.getActivity(context, (int) SystemClock.uptimeMillis(), intent,
                PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
    }

    private String channelId() {
        String channel = value(extras, "android_channel_id");
        if (channel == null) {
            channel = metaData().getString(META_CHANNEL);
        }
        if (Build.VERSION.SDK_INT < 26) {
            return channel != null ? channel : FALLBACK_CHANNEL;
        }
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (channel != null && manager.getNotificationChannel(channel) != null) {
            return channel;
        }
        if (manager.getNotificationChannel(FALLBACK_CHANNEL) == null) {
            manager.createNotificationChannel(new NotificationChannel(FALLBACK_CHANNEL, "Misc", NotificationManager.IMPORTANCE_DEFAULT));
        }
        return FALLBACK_CHANNEL;
    }

    private int smallIcon() {
        String icon = value(extras, "icon");
        if (icon != null) {
            int id = context.getResources().getIdentifier(icon, "drawable", context.getPackageName());
            if (id != 0) {
                return id;
            }
        }
        int id = metaData().getInt(META_ICON, 0);
        if (id == 0) {
            id = context.getApplicationInfo().icon;
        }
        return id != 0 ? id : android.R.drawable.sym_def_app_icon;
    }

    private Bundle metaData() {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null) {
                return info.metaData;
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return Bundle.EMPTY;
    }

    private static String value(Bundle extras, String name) {
        String v = extras.getString("gcm.n." + name);
        return v != null ? v : extras.getString("gcm.notification." + name);
    }
}
