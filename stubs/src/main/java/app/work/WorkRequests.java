// Stand-in under an invented name for the app's enqueue helper (WebUtils.scheduleDownloads): queues an issue download.
package app.work;

public final class WorkRequests {
    private WorkRequests() {
    }

    public static void enqueueDownload(Object owner, IssueDownloader downloader, WorkerInput input) {
        // scheduleDownloads does not read its owner argument.
        app.auth.WebUtils.scheduleDownloads(
                owner instanceof androidx.lifecycle.h1_2 ? (androidx.lifecycle.h1_2) owner : null, downloader, input);
    }
}
