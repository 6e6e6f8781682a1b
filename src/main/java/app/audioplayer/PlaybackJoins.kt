package app.audioplayer

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import audio.PlaylistItem
import calretra.DownloadItem
import de.zennebex.apppublishing.domain.model.issue.IssueWithArticles
import de.zennebex.apppublishing.domain.model.usermanagement.UserPermissionEntity
import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService
import java.net.URL
import java.util.Date
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/*
 * The playback helpers of AudioPlayerService that its collectors and tasks in this package name.
 */

/** PlaybackTasks built with the service first, as most collectors write it. */
internal fun PlaybackTasks(playerService: AudioPlayerService, mode: Int): PlaybackTasks = PlaybackTasks(mode, playerService)

/**
 * Whether the article audio of downloadItem can be played from its local file: the suspending form of
 * AudioPlayerService.resolveArticleSource.
 */
internal suspend fun resolveArticleSource(service: AudioPlayerService, downloadItem: DownloadItem, baseUrl: String?): Boolean =
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        AudioPlayerService.resolveArticleSource(service, downloadItem, baseUrl, audio.k0(continuation))
    } as Boolean

/** One track of the audio playlist: the stream (or local file) and the articles it reads. */
data class PlaylistTrack(
    val uri: String,
    val title: String,
    val articles: List<Any?>,
    val freemium: Boolean,
    val preCacheSize: Int,
)

/**
 * Loads the artwork (a local page thumbnail or an image URL) off the main thread and puts it into the
 * media metadata of the session, then refreshes the notification.
 */
internal class PlaybackTaskBody(
    private val artwork: String,
    private val playerService: AudioPlayerService,
    @Suppress("unused") private val continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val bitmap = loadArtwork(artwork) ?: return
        playerService.getMediaMetadataBuilder().putBitmap(bitmap, "android.media.metadata.ART")
        withContext(Dispatchers.Main) { playerService.updateNotification() }
    }

    private fun loadArtwork(source: String): Bitmap? = try {
        if (source.startsWith("http", ignoreCase = true)) {
            URL(source).openStream().use { BitmapFactory.decodeStream(it) }
        } else {
            BitmapFactory.decodeFile(source.removePrefix("file://"))
        }
    } catch (e: Exception) {
        null
    }
}

/**
 * Whether the issue published at [date] is covered by a subscription: the synced subscriptions found for the
 * date are not empty, and one of the subscription periods (the publication timestamps of their first
 * issues) began on or before it.
 */
internal class IssueDateHolder(
    private val date: Date,
    @Suppress("unused") private val continuation: Any?,
    private val kind: Int,
) : suspend (Any?, Any?) -> Boolean {
    override suspend fun invoke(periodStarts: Any?, subscriptions: Any?): Boolean {
        val found = (subscriptions as? List<*>)?.isNotEmpty() ?: false
        if (!found) return false
        val starts = (periodStarts as? List<*>)?.mapNotNull { (it as? Number)?.toLong() }.orEmpty()
        return starts.isEmpty() || starts.any { it <= date.time }
    }
}

/**
 * Whether the user holds one of the permissions the playing issue requires (a space or comma separated list; an
 * empty list means free), each permission valid now.
 */
internal class ConfigTransform(
    private val kind: Int,
    @Suppress("unused") private val continuation: Any?,
) : suspend (Any?, Any?, Any?) -> Boolean {
    override suspend fun invoke(required: Any?, userPermissions: Any?, title: Any?): Boolean {
        val needed = (required as? String).orEmpty().split(' ', ',').map { it.trim() }.filter { it.isNotEmpty() }
        if (needed.isEmpty()) return true
        val now = Date()
        return (userPermissions as? List<*>).orEmpty().filterIsInstance<UserPermissionEntity>().any { p ->
            val start = p.timeStart
            val end = p.timeEnd
            p.permission in needed && (start == null || !start.after(now)) && (end == null || !end.before(now))
        }
    }
}

/**
 * Whether an in-app purchase was bought for the product the playing track names (its subtitle carries the
 * product id): a purchase whose product id equals it.
 */
internal class StateTransform(
    private val kind: Int,
    @Suppress("unused") private val continuation: Any?,
) : suspend (Any?, Any?) -> Boolean {
    override suspend fun invoke(productId: Any?, purchases: Any?): Boolean {
        val id = (productId as? String).orEmpty()
        if (id.isEmpty()) return false
        return (purchases as? List<*>).orEmpty().any { purchase -> productIdOf(purchase) == id }
    }

    private fun productIdOf(purchase: Any?): String? = when (purchase) {
        null -> null
        is String -> purchase
        else -> purchase.javaClass.methods.firstOrNull { it.name == "getProductId" && it.parameterCount == 0 }
            ?.invoke(purchase) as? String
    }
}

/** Hands each media item's issue (with its articles) to loadIssueDetailsTask; collectLatest cancels stale loads. */
internal class LoadIssueDetailsTask(
    private val scope: CoroutineScope,
    private val service: AudioPlayerService,
    @Suppress("unused") private val continuation: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(item: Any?) {
        loadIssueDetailsTask(scope, service, item as? IssueWithArticles)
    }
}

/**
 * Moves the player to the queue item that holds the bookmarked article (bookmark = the article's url),
 * once the queue has it, and clears the bookmark.
 */
internal fun collectBookmarkChanges(service: AudioPlayerService, bookmark: Any?, queue: Any?) {
    val url = bookmark as? String
    if (url.isNullOrBlank()) return
    val items = queue as? List<*> ?: return
    val index = items.indexOfFirst { item ->
        (item as? PlaylistItem)?.articles?.any { (it as? model.Article)?.url == url } == true
    }
    if (index < 0) return
    (service.player as z7.f_2).d(index, 0L, false)
    service.bookmarkUri.value = ""
}
