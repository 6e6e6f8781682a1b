package app.auth

import android.content.Context
import androidx.work.Data
import de.zennebex.apppublishing.util.DownloadWorker

/**
 * What the download jobs (IssueDownloadJob2, AudioDownloadJob) read from the running
 * [DownloadWorker] beyond its own fields: its context, its input data (the "worker_url" etc. that
 * WebUtils.scheduleDownloads / enqueuePdfDownload put into the request) and the audio-complete flag.
 */

/** The worker's input, seen as prefs.storage.getString(key). */
class WorkerInputPrefs(@JvmField val storage: WorkerInputStorage)

/** Reads the work request's input data by key. */
class WorkerInputStorage(private val data: Data) {
    fun getString(key: String): String? = data.getString(key)
    fun getBoolean(key: String, defaultValue: Boolean): Boolean = data.getBoolean(key, defaultValue)
}

/** The worker's input data (worker_url, image_url, title, ...). */
val DownloadWorker.prefs: WorkerInputPrefs
    get() = WorkerInputPrefs(WorkerInputStorage(inputData))

/** The application context the worker runs in. */
val DownloadWorker.context: Context
    get() = applicationContext

/** Set once every audio file of the issue is downloaded: the progress field "audioDownloadComplete". */
var DownloadWorker.downloadFinished: Boolean
    get() = audioDownloadComplete
    set(value) {
        audioDownloadComplete = value
    }
