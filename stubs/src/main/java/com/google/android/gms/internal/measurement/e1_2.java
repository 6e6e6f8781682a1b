// Stand-in for the Firebase Analytics measurement client (zzdf) under its renamed name: keeps the logged events and
// the consent flag in memory and writes them to the log; nothing leaves the device.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.util.Log;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class e1_2 {
    /** One logged event. */
    public static final class Event {
        public final String origin;
        public final String name;
        public final Bundle params;

        Event(String origin, String name, Bundle params) {
            this.origin = origin;
            this.name = name;
            this.params = params == null ? new Bundle() : new Bundle(params);
        }

        @Override
        public String toString() {
            return name + " " + params;
        }
    }

    private final List<Event> events = new ArrayList<>();
    private volatile boolean collectionEnabled = true;

    /** zza(action): runs the queued action on this client. */
    public void b(Runnable action) {
        action.run();
    }

    public void record(String origin, String name, Bundle params) {
        if (!collectionEnabled) {
            return;
        }
        synchronized (events) {
            events.add(new Event(origin == null ? "app" : origin, name, params));
        }
        Log.i("FirebaseAnalytics", "Logging event: origin=" + origin + ", name=" + name + ", params=" + params);
    }

    public void setCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
    }

    public boolean isCollectionEnabled() {
        return collectionEnabled;
    }

    public List<Event> getEvents() {
        synchronized (events) {
            return Collections.unmodifiableList(new ArrayList<>(events));
        }
    }

    public void clear() {
        synchronized (events) {
            events.clear();
        }
    }
}
