// Stand-in for com.google.firebase.remoteconfig.internal.ConfigContainer under its renamed name: configs (b) and ABT
// experiments (d) as JSON.
package je;

import java.util.Date;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class b_2 {
    /** containerJson */
    public final JSONObject a;
    /** configsJson */
    public final JSONObject b;
    /** fetchTime */
    public final Date c;
    /** abtExperiments */
    public final JSONArray d;

    public b_2(JSONObject configs, Date fetchTime, JSONArray experiments) throws JSONException {
        this.b = configs;
        this.c = fetchTime;
        this.d = experiments == null ? new JSONArray() : experiments;
        // Only three keys are stored here, while Firebase's container also stores personalization
        // metadata and a template version.
        JSONObject container = new JSONObject();
        container.put("configs_key", configs);
        container.put("fetch_time_key", fetchTime.getTime());
        container.put("abt_experiments_key", this.d);
        this.a = container;
    }

    public static b_2 ofDefaults(Map<String, ?> defaults) {
        try {
            JSONObject configs = new JSONObject();
            for (Map.Entry<String, ?> e : defaults.entrySet()) {
                configs.put(e.getKey(), String.valueOf(e.getValue()));
            }
            return new b_2(configs, new Date(0), new JSONArray());
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    static b_2 fromJson(JSONObject container) throws JSONException {
        return new b_2(container.getJSONObject("configs_key"), new Date(container.getLong("fetch_time_key")),
                container.optJSONArray("abt_experiments_key"));
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
