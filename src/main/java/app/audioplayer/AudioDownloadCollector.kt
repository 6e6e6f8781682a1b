/*
 * Turns each emitted page of article states into playlist tracks and emits them downstream as one
 * list. Articles without audio are dropped, and a blank local path is filled from the stored audio
 * entity. Articles with an equal audio item are grouped into one track, whose URI is a local file,
 * an absolute URL or a base-relative URL.
 */
package app.audioplayer

import android.net.Uri
import calretra.ArticleState
import calretra.DownloadItem
import app.download.IssueDownloader
import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService
import kotlinx.coroutines.flow.FlowCollector
import java.util.Locale

internal class AudioDownloadCollector(
    private val downstream: FlowCollector<List<PlaylistTrack>>,
    private val playerService: AudioPlayerService,
) : FlowCollector<List<ArticleState>> {
    override suspend fun emit(articlePage: List<ArticleState>) {
        val tracksMap = LinkedHashMap<DownloadItem, MutableList<ArticleState>>()
        val tracks = mutableListOf<PlaylistTrack>()

        // Filtere Artikel mit Audio-Daten
        val articlesWithAudio = articlePage.filter {
            it.audioData.isNotEmpty()
        }

        articlesWithAudio.forEach { articleState ->
            val audioItem = articleState.audioData.firstOrNull() as DownloadItem? ?: return@forEach

            if (audioItem.localFile.isNullOrBlank()) {
                val remoteUrl = Uri.parse(playerService.baseUrl).buildUpon()
                    .appendEncodedPath(audioItem.remoteUrl.removePrefix("/")).build().toString()
                
                val issueUseCases = playerService.issueUseCases
                
                // With no stored entity for that URL, localFile becomes an empty string rather
                // than null.
                audioItem.localFile = (issueUseCases.localAudioFileSuspend
                    .repository as IssueDownloader)
                    .issueDao.getAudioEntity(remoteUrl)?.localPath ?: ""
            }

            // LinkedHashMap keeps first-seen order, and a key is only created just before an add,
            // so every list holds at least one article; the [0] below relies on that.
            val audioList = tracksMap.getOrPut(audioItem) { mutableListOf() }
            audioList.add(articleState)
        }

        tracksMap.forEach { (audioItem, associatedArticles) ->
            resolveArticleSource(playerService, audioItem, playerService.baseUrl)
            val uri = when {
                resolveArticleSource(playerService, audioItem, playerService.baseUrl) -> {
                    // LokalesAudio
                    Uri.parse("file:///").buildUpon()
                        .appendEncodedPath(audioItem.localFile)
                        .toString()
                }
                audioItem.remoteUrl.lowercase(Locale.GERMAN).startsWith("http") -> {
                    audioItem.remoteUrl
                }
                else -> {
                    // Netzwerk-Stream
                    Uri.parse(playerService.baseUrl).buildUpon()
                        .appendEncodedPath(audioItem.remoteUrl.removePrefix("/"))
                        .build()
                        .toString()
                }
            }

            val title = if (associatedArticles.isNotEmpty()) {
                associatedArticles[0].title
            } else {
                ""
            }

            tracks.addAll(listOf(
                PlaylistTrack(
                    uri = uri,
                    title = title,
                    articles = associatedArticles,
                    freemium = associatedArticles[0].freemium,
                    preCacheSize = 100
                )
            ))
        }

        downstream.emit(tracks)
    }
}
