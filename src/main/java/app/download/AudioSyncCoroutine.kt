/*
 * Resolves a local file for each audio entry in the parsed articles of an issue, then emits the
 * updated list once after all entries are set. A remote URL starting with "http" is used as is;
 * any other is joined to the audio base URL with a single slash. The local path stored for that
 * URL is then read from the issue DAO.
 */
package app.download

import android.net.Uri
import calretra.ArticleState
import jj.ArticleDataParser
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<List<ArticleState>>.syncAudio(
    issueShortname: String,
    audioBaseUrl: String,
    issueDownloader: IssueDownloader
) {
    val issueData =
        ArticleDataParser.parse(
            issueShortname
        )
    val dao =
        issueDownloader.issueDao
    issueData.forEach { article ->
        if (article.audioData.isNotEmpty()) {
            article.audioData.forEach { audio ->
                audio.localFile = (audio.remoteUrl
                    .takeIf { path -> path.startsWith("http") }
                    ?: Uri
                        .parse(
                            audioBaseUrl.removeSuffix("/")
                        )
                        .buildUpon()
                        .appendEncodedPath(
                            audio.remoteUrl.removePrefix("/")
                        )
                        .build()
                        .toString())
                    .let {
                        // A missing record or a null local path gives an empty string, not null.
                        dao.observeIssue(it)
                            ?.localPath
                            ?: ""
                    }
            }
        }
    }
    emit(issueData)
}
