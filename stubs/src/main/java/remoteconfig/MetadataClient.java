// Stand-in for com.google.firebase.remoteconfig.internal.ConfigMetadataClient under an invented name: fetch status kept
// in the app's preferences.
package remoteconfig;

import android.content.SharedPreferences;

public class MetadataClient {
    public final Object lock = new Object();
    public final SharedPreferences preferences;

    public MetadataClient(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public int getLastFetchStatus() {
        synchronized (lock) {
            return preferences.getInt("last_fetch_status", 0);
        }
    }
}
