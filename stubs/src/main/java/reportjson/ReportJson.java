// Stand-in for Crashlytics' CrashlyticsReportJsonTransform under an invented name: encoder = the JSON DataEncoder
// (the report's fields as one JSON object).
package reportjson;

public final class ReportJson {
    private ReportJson() {}

    public static final encoders.TextEncoder encoder = (report, out) ->
            out.write(new org.json.JSONObject(report.fields).toString());
}
