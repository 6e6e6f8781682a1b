// Stand-in for the error report type ParseListener.onError receives, under an invented name: the
// failure it reports.
package app.report;

public class ErrorReport {
    public final Throwable error;

    public ErrorReport(Throwable error) {
        this.error = error;
    }
}
