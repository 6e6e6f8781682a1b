/*
 * Deletes the stored audio of every article in the given issue, using the owner's DAOs to remove
 * each local file, its downloaded-file record and the audio row.
 */
package app.download

import de.zennebex.apppublishing.domain.model.issue.IssueWithArticles
import java.io.File

class AudioDownloader(
    private val issue: IssueWithArticles,
    private val owner: IssueDownloader
) {

    /** Removes the issue's stored audios; it downloads nothing (IssueDownloader.downloadAudio does). */
    suspend fun deleteAudios() {
        issue.articles.forEach { article ->

            val audios = owner.issueDao.findAudiosByArticleId(article.id ?: -1L)
            audios?.forEach { audio ->

                if (!audio.localPath.isNullOrBlank()) {
                    val localeFile = File(audio.localPath ?: "")
                    if (localeFile.exists()) localeFile.delete()
                }

                // The downloaded-file record is matched by the audio's remote URL, not by its
                // local path.
                owner.downloadedFilesDao.findByUrl(audio.remoteUrl)?.let { df ->
                    owner.downloadedFilesDao.delete(df)
                }

                // The audio row is deleted even when no local file or record was found.
                owner.issueDao.deleteAudio(audio)

            }

        }

    }

}
