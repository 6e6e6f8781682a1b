// Stand-in for Firebase Remote Config's ConfigContainer under an invented name: the fetched values and fetch time.
package settings;

import java.util.Collections;
import java.util.Map;

public class FetchedSettings {
    public final Map<String, String> values;
    public final long fetchTimeMillis;

    public FetchedSettings(Map<String, String> values, long fetchTimeMillis) {
        this.values = values == null ? Collections.emptyMap() : Collections.unmodifiableMap(values);
        this.fetchTimeMillis = fetchTimeMillis;
    }
}
