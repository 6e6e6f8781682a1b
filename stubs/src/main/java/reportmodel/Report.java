// Stand-in for Firebase Crashlytics' CrashlyticsReport under an invented name: the report's fields by name, in order.
package reportmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public class Report {
    public final Map<String, Object> fields;

    public Report(Map<String, Object> fields) {
        this.fields = fields == null ? new LinkedHashMap<>() : new LinkedHashMap<>(fields);
    }
}
