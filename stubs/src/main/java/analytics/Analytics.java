// Stand-in for the app's analytics event helper (an R8-inlined wrapper over Firebase Analytics) under its invented
// name: hands each event on to FirebaseAnalytics.logEvent without parameters.
package analytics;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class Analytics {
    private Analytics() {
    }

    public static void trackEvent(Context context, String event) {
        FirebaseAnalytics.getInstance(context).logEvent(event, null);
    }
}
