// Stand-in for com.google.firebase.analytics.connector.AnalyticsConnector under its renamed name.
package oc;

public interface b_2 {
    /** logEvent(origin, name, params) */
    void a(String origin, String name, android.os.Bundle params);
}
