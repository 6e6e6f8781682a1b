// Stand-in for com.google.firebase.messaging.FirebaseMessaging: a local token and topic list, no Play services and no
// network. Messages reach the app through its own FirebaseMessagingService (see FirebaseMessagingService.deliver).
package com.google.firebase.messaging;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Keeps the token and the auto-init flag in the app's own preferences and runs getToken and
 * deleteToken on one daemon thread. Topic calls pass straight to a TopicsSubscriber.
 */
public class FirebaseMessaging {
    private static volatile FirebaseMessaging instance;

    private final Context context;
    private final SharedPreferences prefs;
    /** initExecutor */
    public final Executor f;
    /** topicsSubscriberTask */
    public final tasks.AsyncResultImpl h;
    private final TopicsSubscriber topics;

    private FirebaseMessaging(Context context) {
        this.context = context;
        this.prefs = context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE);
        this.f = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "Firebase-Messaging-Init");
            t.setDaemon(true);
            return t;
        });
        this.topics = new TopicsSubscriber(context);
        this.h = tasks.Tasks.forResult(topics);
    }

    public static FirebaseMessaging getInstance() {
        if (instance == null) {
            synchronized (FirebaseMessaging.class) {
                if (instance == null) {
                    instance = new FirebaseMessaging(kc.g_2.c().applicationContext);
                }
            }
        }
        return instance;
    }

    /** getInstance() */
    public static FirebaseMessaging c() {
        return getInstance();
    }

    /** setAutoInitEnabled(enabled) */
    public void e(boolean enabled) {
        setAutoInitEnabled(enabled);
    }

    public void setAutoInitEnabled(boolean enabled) {
        prefs.edit().putBoolean("auto_init", enabled).apply();
    }

    public boolean isAutoInitEnabled() {
        // Only the stored preference is read, with true as the default, while the real class also
        // reads the manifest's auto-init metadata.
        return prefs.getBoolean("auto_init", true);
    }

    /** getToken() after a sign-in: makes sure this install has a token. */
    public tasks.AsyncResultImpl g() {
        return getToken();
    }

    public tasks.AsyncResultImpl getToken() {
        tasks.TaskSource source = new tasks.TaskSource();
        f.execute(new messaging.MessagingRunnable(this, source, 2));
        return source.task;
    }

    public tasks.AsyncResultImpl deleteToken() {
        tasks.TaskSource source = new tasks.TaskSource();
        f.execute(new messaging.MessagingRunnable(this, source, 3));
        return source.task;
    }

    /** The token of this install, made once and kept; a new one is announced to the app's service. */
    public synchronized String blockingGetToken() {
        String token = prefs.getString("token", null);
        if (token == null) {
            // The token is a random UUID with ":local" appended and is made on the device, while
            // the real SDK gets its token from the FCM backend.
            token = UUID.randomUUID().toString().replace("-", "") + ":local";
            prefs.edit().putString("token", token).commit();
            FirebaseMessagingService.announceNewToken(context, token);
        }
        return token;
    }

    public synchronized void clearToken() {
        prefs.edit().remove("token").commit();
    }

    public tasks.AsyncResultImpl subscribeToTopic(String topic) {
        return topics.subscribeToTopic(topic);
    }

    public tasks.AsyncResultImpl unsubscribeFromTopic(String topic) {
        return topics.unsubscribeFromTopic(topic);
    }

    public java.util.Set<String> getSubscribedTopics() {
        return topics.getTopics();
    }
}
