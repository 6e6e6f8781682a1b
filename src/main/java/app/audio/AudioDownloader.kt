/*
 * Downloads one audio item and reports where it was stored. The directory named by audioId is
 * created if missing. The scheme and host are then resolved: the stored config value comes first,
 * then the "base" lookup, then an empty string. These are handed to downloadAudio, and a
 * DownloadItem is emitted only when a non-null AudioEntity comes back. The trace is started before
 * any of this work and stopped after the emit.
 */
package app.audio

import app.download.ConfigRepository
import app.download.IssueDownloader
import de.zennebex.apppublishing.domain.model.issue.AudioEntity
import calretra.DownloadItem
import kotlinx.coroutines.flow.FlowCollector
import java.io.File

class AudioDownloader(private val dataSources: AudioDownloadParams,
                      private val downloadItem: DownloadItem) {

    suspend fun download(collector: FlowCollector<DownloadItem>){

        dataSources.trace.start()

        // check if base storage dir exists and create it if not
        val baseDir = File(dataSources.audioId)
        if (!baseDir.exists()) {
            baseDir.mkdirs()
        }

        val repo = dataSources.issueRepository as ConfigRepository
        val appConfigEntity = repo.loadAll()
        var currSchemeAndHost = appConfigEntity?.currSchemeAndHost
        if (currSchemeAndHost == null){
            // Falling back to "" means downloadAudio always receives a non-null host string.
            currSchemeAndHost = repo.resolveUrl("base") ?: ""
        }

        val data = (dataSources.pdfRepository as IssueDownloader).downloadAudio(
            downloadItem = downloadItem,
            currSchemeAndHost,
            dataSources.audioId) as AudioEntity?

        data?.let {
            // The emitted item keeps the caller's bookmarkId but takes its url and path from the
            // result; a null localPath becomes "".
            collector.emit(
                DownloadItem(
                bookmarkId = downloadItem.bookmarkId,
                url = it.remoteUrl,
                localPath = it.localPath ?: ""))
        }

        dataSources.trace.stop()

    }
}
