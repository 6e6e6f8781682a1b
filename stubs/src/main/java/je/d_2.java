// Stand-in for com.google.firebase.remoteconfig.internal.ConfigMetadataClient under its renamed name: fetch settings
// kept in the app's preferences (there is no fetch here).
package je;

import android.content.SharedPreferences;

public class d_2 {
    public final SharedPreferences a;

    public d_2(SharedPreferences preferences) {
        this.a = preferences;
    }

    public long getMinimumFetchIntervalInSeconds() {
        return a.getLong("minimum_fetch_interval_in_seconds", 12 * 60 * 60);
    }
}
