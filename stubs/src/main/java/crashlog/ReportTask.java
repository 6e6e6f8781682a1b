// Stand-in for Crashlytics' write-to-log task under an invented name: "<ms since start> <message>" into the local log.
package crashlog;

public class ReportTask implements Runnable {
    private final IconFileContinuation files;
    private final long timestamp;
    private final String message;

    public ReportTask(IconFileContinuation files, long timestamp, String message) {
        this.files = files;
        this.timestamp = timestamp;
        this.message = message;
    }

    @Override
    public void run() {
        files.owner.log(timestamp + " " + message);
    }
}
