// Stand-in for Crashlytics' report transform holder under an invented name: instance = its singleton.
package reporting;

public final class ReportTransform {
    public static final ReportTransform instance = new ReportTransform();

    private ReportTransform() {}
}
