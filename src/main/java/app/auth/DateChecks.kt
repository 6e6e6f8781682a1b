package app.auth

import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import de.zennebex.apppublishing.util.DownloadWorker
import java.util.Date

/** True when this date is the same instant as [other] or earlier. */
fun Date.isOnOrBefore(other: Date): Boolean = !after(other)

/** True when this date is the same instant as [other] or later. */
fun Date.isOnOrAfter(other: Date): Boolean = !before(other)

/**
 * Queues the issue PDF download (DownloadWorker reads "worker_url" etc. from [inputData]); a
 * download already queued or running is kept.
 */
fun enqueuePdfDownload(workManager: WorkManager, inputData: Data) {
    val request = OneTimeWorkRequest.Builder(DownloadWorker::class.java)
        .setInputData(inputData)
        .build()
    workManager.enqueueUniqueWork("pdf_download", ExistingWorkPolicy.KEEP, request)
}
