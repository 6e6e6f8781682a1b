// Stand-in for com.google.firebase.messaging.TopicsSubscriber: keeps the subscribed topics in the app's preferences.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stores topic names as a string set in preferences, and each change rewrites that set without any
 * server call.
 */
public class TopicsSubscriber {
    private final SharedPreferences prefs;

    TopicsSubscriber(Context context) {
        this.prefs = context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE);
    }

    public synchronized tasks.AsyncResultImpl subscribeToTopic(String topic) {
        Set<String> topics = new LinkedHashSet<>(getTopics());
        topics.add(normalize(topic));
        prefs.edit().putStringSet("topics", topics).apply();
        return tasks.Tasks.forResult(null);
    }

    public synchronized tasks.AsyncResultImpl unsubscribeFromTopic(String topic) {
        Set<String> topics = new LinkedHashSet<>(getTopics());
        topics.remove(normalize(topic));
        prefs.edit().putStringSet("topics", topics).apply();
        return tasks.Tasks.forResult(null);
    }

    public synchronized Set<String> getTopics() {
        return Collections.unmodifiableSet(new LinkedHashSet<>(prefs.getStringSet("topics", Collections.emptySet())));
    }

    /** syncTopics(): there is no server here, so the stored topics are already in sync. */
    public tasks.AsyncResultImpl syncTopics() {
        return tasks.Tasks.forResult(Boolean.TRUE);
    }

    private static String normalize(String topic) {
        // Only null and empty names are rejected here, while the real SDK also refuses characters
        // outside its topic-name pattern.
        if (topic == null || topic.isEmpty()) {
            throw new IllegalArgumentException("Invalid topic name: " + topic);
        }
        return topic.startsWith("/topics/") ? topic.substring("/topics/".length()) : topic;
    }
}
