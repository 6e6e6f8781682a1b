// Stand-in for com.google.firebase.analytics.FirebaseAnalytics: records events locally (in memory and the log).
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import com.google.android.gms.internal.measurement.e1_2;
import com.google.android.gms.internal.measurement.q0_2;
import com.google.android.gms.internal.measurement.y0_2;

public final class FirebaseAnalytics {
    private static volatile FirebaseAnalytics instance;

    /** The measurement client. */
    public final e1_2 a;

    private FirebaseAnalytics(e1_2 client) {
        this.a = client;
    }

    /**
     * Ignores the context, which the real method uses to build its client.
     */
    public static FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            synchronized (FirebaseAnalytics.class) {
                if (instance == null) {
                    instance = new FirebaseAnalytics(new e1_2());
                }
            }
        }
        return instance;
    }

    /**
     * Kept in memory and the log only; the real library uploads events.
     */
    public void logEvent(String name, Bundle params) {
        a.b(new y0_2(a, null, name, params, false));
    }

    public void setAnalyticsCollectionEnabled(boolean enabled) {
        a.b(new q0_2(a, enabled, 1));
    }

    public static final class Event {
        public static final String SCREEN_VIEW = "screen_view";
        public static final String PURCHASE = "purchase";
        public static final String LOGIN = "login";

        private Event() {
        }
    }

    public static final class Param {
        public static final String SCREEN_NAME = "screen_name";
        public static final String SCREEN_CLASS = "screen_class";

        private Param() {
        }
    }
}
