package app.mydownloads.ui;

/**
 * The when-mapping of DownloadItemContent's download status, indexed by the WorkInfo.State ordinal:
 * ENQUEUED 1, RUNNING 2 and BLOCKED 3 show the progress bar, SUCCEEDED 4 the done icon, CANCELLED 5
 * nothing; FAILED has no case (0) and shows the incomplete icon.
 */
final class StatusMappings {
    private StatusMappings() {
    }

    /** ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED */
    static final int[] table = {1, 2, 4, 0, 3, 5};
}
