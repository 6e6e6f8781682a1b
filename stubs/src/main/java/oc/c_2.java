// Stand-in for com.google.firebase.analytics.connector.AnalyticsConnectorImpl under its renamed name: hands events to
// the local FirebaseAnalytics record.
package oc;

import android.content.Context;
import android.os.Bundle;

public class c_2 implements b_2 {
    private final Context context;

    public c_2(Context context) {
        this.context = context;
    }

    @Override
    public void a(String origin, String name, Bundle params) {
        com.google.firebase.analytics.FirebaseAnalytics.getInstance(context).a.record(origin, name, params);
    }
}
