package app.auth

import de.zennebex.apppublishing.util.DownloadWorker
import calretra.DownloadItem
import kotlinx.coroutines.CoroutineScope
import java.io.File
import kotlin.jvm.internal.Ref

/**
 * Downloads the audio of one [DownloadItem] and counts it when its file exists.
 * Once every item of [audioList] is counted, the worker finishes the issue download.
 */
class AudioDownloadJob(
    private val worker: DownloadWorker,
    private val item: DownloadItem,
    private val issueId: String,
    private val cacheDir: String,
    private val counter: Ref.IntRef,
    private val audioList: Ref.ObjectRef<List<DownloadItem>>,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        val file = worker.issueRepository.downloadAudio(item, issueId, cacheDir)
        // An item counts only when a non-blank local path is returned and that file exists on
        // disk. A null result is not counted.
        if (!file?.localPath.isNullOrBlank() && File(file?.localPath ?: "").exists()) {
            counter.element++
        }
        // Completion fires when the count reaches the list size. A failed item keeps the count
        // below it.
        if (counter.element == audioList.element.size) {
            worker.downloadFinished = true
            worker.downloadIssue()
        }
        return true
    }
}
