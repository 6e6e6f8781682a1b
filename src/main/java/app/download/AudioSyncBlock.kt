package app.download

import android.net.Uri
import de.zennebex.apppublishing.data.ArticleDataReader
import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow block of ParseArticleUseCases.parseArticleData (new AudioSyncCoroutine(articleData, audioBaseUrl,
 * downloader, null)), the same steps as syncAudio in AudioSyncCoroutine.kt: parses the article data, points
 * each audio item's localFile at the stored file of its url (an http url as given, else resolved against
 * audioBaseUrl; "" when none is stored) and emits the articles once, even when none has audio.
 */
class AudioSyncCoroutine(
    private val articleData: String,
    private val audioBaseUrl: String,
    private val downloader: IssueDownloader,
    @Suppress("unused") private val continuation: Any?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val articles = ArticleDataReader.parse(articleData)
        val dao = downloader.issueDao
        articles.forEach { article ->
            article.audioData.forEach { audio ->
                val url = audio.remoteUrl.takeIf { it.startsWith("http") }
                    ?: Uri.parse(audioBaseUrl.removeSuffix("/")).buildUpon()
                        .appendEncodedPath(audio.remoteUrl.removePrefix("/")).build().toString()
                audio.localFile = dao.getByAudioRemoteUrl(url)?.localPath ?: ""
            }
        }
        collector.emit(articles)
    }
}
