package audio

import android.net.Uri
import app.audioplayer.ConfigTransform
import app.usecase.getCouponRights
import de.zennebex.apppublishing.domain.model.usermanagement.UserPermissionEntity
import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService
import de.zennebex.apppublishing.presentation.issuescreenv2.getPurchasedProducts
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.takeWhile
import model.Article

/**
 * The bodies of AudioPlayerService's coroutines and flow blocks (the audio.* lambda classes hand on to
 * these): the queue is mirrored into the player, the player's position, index and state are mirrored back
 * into the service's flows, and the current item's texts feed the notification.
 */
object AudioServiceBlocks {
    private const val TIME_UNSET = -9223372036854775807L

    @Suppress("UNCHECKED_CAST")
    private fun <T> flow(value: Any?): MutableStateFlow<T> = value as MutableStateFlow<T>

    private fun player(service: AudioPlayerService): z7.g0_2 = service.getPlayer() as z7.g0_2

    /** The url of an Article, an audio track or anything with a url field / getUrl(). */
    @JvmStatic
    fun urlOf(value: Any?): String? {
        if (value == null) return null
        if (value is Article) return value.url
        if (value is String) return value
        if (value is AudioTrack) return value.contentUrl
        val type = value.javaClass
        try {
            return type.getMethod("getUrl").invoke(value) as? String
        } catch (ignored: ReflectiveOperationException) {
        }
        try {
            return type.getField("url").get(value) as? String
        } catch (ignored: ReflectiveOperationException) {
        }
        return null
    }

    /** An article url made absolute against the variant's base url (as the notification does). */
    @JvmStatic
    fun resolve(url: String, baseUrl: String): String {
        if (url.startsWith("http") || url.startsWith("file:") || url.startsWith("/")) return url
        return Uri.parse(baseUrl).buildUpon().appendEncodedPath(url.removePrefix("/")).build().toString()
    }

    /** The player item of a playlist entry: the audio of its first article. */
    @JvmStatic
    fun mediaItemOf(service: AudioPlayerService, item: PlaylistItem): z7.g1_2? {
        val article = item.articles.firstOrNull() as? Article ?: return null
        val source = article.audioUrl.ifEmpty { article.url }
        if (source.isEmpty()) return null
        val resolved = resolve(source, service.baseUrl)
        return z7.g1_2(article.url, Uri.parse(resolved), item.title, TIME_UNSET, item)
    }

    private fun savedPosition(service: AudioPlayerService): PlaybackPosition? {
        val json = AudioPreferences.provider.getInstance(service)?.getPosition() ?: return null
        return try {
            com.google.gson.Gson().fromJson(json, PlaybackPosition::class.java)
        } catch (e: RuntimeException) {
            null
        }
    }

    // ----- flow blocks -----

    @Suppress("UNCHECKED_CAST")
    suspend fun emitAllOf(receiver: Any?, source: Any?) {
        (receiver as FlowCollector<Any?>).emitAll(source as Flow<Any?>)
    }

    /**
     * m0: the playlist entries that can be played: those with an article that is free, or every one while the user
     * holds the issue's right: one of its permissions, the signed-in user's or a coupon's, valid now, or the issue
     * bought. So the player's queue holds only the tracks the user may play (a locked row only opens the paywall,
     * AudioTrackSelector) and follows the rights as they change.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun playableItems(service: AudioPlayerService, receiver: Any?, state: Any?) {
        val users = service.userManagementUseCases
        val held = combine(users.getAllUserPermissions(), users.getCouponRights()) { own, coupons ->
            (own as List<*>) + coupons.map { UserPermissionEntity(null, null, it.permissionLabel, it.startDate, it.endDate) }
        }
        val permitted = combine(service.issuePermissions, held) { required, permissions -> ConfigTransform(0, null)(required, permissions, null) }
        val bought = combine(service.issuePurchaseId, users.getPurchasedProducts()) { id, ids -> id in ids }
        (receiver as FlowCollector<Any?>).emitAll(combine(state as Flow<Any?>, permitted, bought) { list, permission, purchase ->
            ArrayList((list as List<*>).filterIsInstance<PlaylistItem>().filter { it.articles.isNotEmpty()
                && (permission || purchase || (it.articles[0] as? Article)?.isFree == true) })
        })
    }

    /** f_2: the playlist with the entry at the player's index marked as current. */
    @JvmStatic
    fun markCurrent(windowIndex: Any?, items: Any?): Any {
        val index = (windowIndex as? Int) ?: -1
        val list = (items as? List<*>).orEmpty().filterIsInstance<PlaylistItem>()
        return ArrayList(list.mapIndexed { i, item ->
            if (item.isCurrent == (i == index)) item else PlaylistItem(item.title, item.subtitle, item.articles, i == index)
        })
    }

    /** b0_2: the entries whose title or subtitle hold the search text (all of them for a blank search). */
    @JvmStatic
    fun filterQuery(items: Any?, query: Any?): Any {
        val list = (items as? List<*>).orEmpty().filterIsInstance<PlaylistItem>()
        val text = (query as? String).orEmpty().trim()
        if (text.isEmpty()) return ArrayList(list)
        return ArrayList(list.filter { it.title.contains(text, true) || it.subtitle.contains(text, true) })
    }

    /** n0: for a selected issue, its playlist. */
    @Suppress("UNCHECKED_CAST")
    suspend fun issueMedia(service: AudioPlayerService, receiver: Any?, issueId: Any?) {
        if (issueId != null) {
            (receiver as FlowCollector<Any?>).emitAll(service.playlistItems as Flow<Any?>)
        }
    }

    // ----- service coroutines -----

    /** n_2: the player's items follow the queue; a requested start index, else the saved position, is applied. */
    suspend fun syncQueue(service: AudioPlayerService) {
        (service.queueFlow as StateFlow<*>).collect { queue ->
            val player = player(service)
            val entries = (queue as? List<*>).orEmpty().filterIsInstance<PlaylistItem>()
            val items = entries.mapNotNull { mediaItemOf(service, it) }
            val ids = items.map { it.mediaId }
            val current = (0 until player.mediaItemCount).map { player.getMediaItemAt(it).mediaId }
            if (ids == current) return@collect
            val pending = flow<Int>(service.pendingWindowIndex)
            var start = pending.value
            var positionMs = 0L
            if (start < 0) {
                val playing = player.currentMediaItem()?.mediaId
                val kept = if (playing != null) ids.indexOf(playing) else -1
                if (kept >= 0) {
                    start = kept
                    positionMs = player.o()
                } else if (current.isEmpty()) {
                    val saved = savedPosition(service)
                    if (saved != null && saved.index in ids.indices) {
                        start = saved.index
                        positionMs = saved.position
                    }
                }
            }
            player.setMediaItems(items, maxOf(0, start), positionMs)
            if (items.isNotEmpty()) {
                pending.value = -1
                if (player.u() == 1) player.z()
                if ((service.playbackState.value as PlayerState).autoPlay || flow<Boolean>(service.isPlayNextPending).value) {
                    player.C(true)
                }
            }
        }
    }

    /** l_2: a bookmarked article url selects its queue entry. */
    suspend fun followBookmark(service: AudioPlayerService) {
        combine(service.bookmarkUri as StateFlow<*>, service.queueFlow as StateFlow<*>) { uri, queue -> uri to queue }
            .collect { (uri, queue) ->
                val target = (uri as? String).orEmpty()
                if (target.isEmpty()) return@collect
                val entries = (queue as? List<*>).orEmpty().filterIsInstance<PlaylistItem>()
                val index = entries.indexOfFirst { entry ->
                    entry.articles.any { (it as? Article)?.url?.let { url -> url == target || target.endsWith(url) } == true }
                }
                if (index < 0) return@collect
                val player = player(service)
                if (player.mediaItemCount > index) {
                    if (player.m() != index) player.d(index, 0L, false)
                } else {
                    flow<Int>(service.pendingWindowIndex).value = index
                }
                flow<String>(service.bookmarkUri).value = ""
            }
    }

    /** s_2: the player's position, index and state, twice a second. */
    suspend fun pollProgress(service: AudioPlayerService) {
        while (true) {
            val player = player(service)
            flow<Long>(service.currentPosition).value = player.o()
            flow<Int>(service.currentWindowIndex).value = player.m()
            flow<Any?>(service.playerStatus).value = PlayerStatus.fromCode(player.u())
            val duration = player.s()
            if (duration != TIME_UNSET) flow<Long>(service.currentDuration).value = duration
            delay(500L)
        }
    }

    /** u_2: the current entry's texts. */
    suspend fun followCurrentItem(service: AudioPlayerService) {
        (service.currentArticle as StateFlow<*>).collect { value ->
            val item = value as? PlaylistItem ?: return@collect
            val article = item.articles.firstOrNull() as? Article
            flow<String>(service.currentTitle).value = item.title.ifEmpty { article?.title.orEmpty() }
            flow<String>(service.currentSubtitle).value = item.subtitle.ifEmpty { article?.subtitle.orEmpty() }
            flow<String>(service.articleTitle).value = article?.title.orEmpty()
            flow<String>(service.articleSubtitle).value = article?.subtitle.orEmpty()
            flow<String>(service.articleUrl).value = article?.url.orEmpty()
            if (article != null && article.bookmarkUrl.isNotEmpty()) {
                flow<String>(service.bookmarkUrl).value = article.bookmarkUrl
            }
        }
    }

    /** v_2: repeating the queue. */
    suspend fun followRepeat(service: AudioPlayerService) {
        flow<Boolean>(service.isRepeating).collect { repeating -> player(service).setRepeatMode(if (repeating) 2 else 0) }
    }

    /** q_2: the player's repeat mode (onRepeatModeChanged) sets isRepeating. */
    suspend fun followRepeatMode(service: AudioPlayerService) {
        flow<Int>(service.repeatMode).collect { mode -> flow<Boolean>(service.isRepeating).value = mode == 2 }
    }

    /** w_2 / z_2: the selected issue. */
    fun selectIssue(service: AudioPlayerService, issueId: Long) {
        service.issueId = issueId
    }

    /**
     * w_2: the selected issue's playlist: the tracks AudioCollectorWrapper makes of its articles' audio (one
     * entry per track, its article's url being the track's audio url), re-read as the issue's download stores
     * its articles and files, while the issue stays selected.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadPlaylist(service: AudioPlayerService, issueId: Long) {
        selectIssue(service, issueId)
        if (issueId < 0) return
        val downloader = service.issueUseCases.parseArticles.issueRepository as app.download.IssueDownloader
        downloader.getIssue(issueId)?.let { service.issuePermissions.value = it.permissions; service.issuePurchaseId.value = it.purchaseId }
        val db = (downloader.issueDao as app.valvinia.IssueArticleDao).__db
        val articles = usermanagement.UserRepositoryImpl.observeTable(db, "ArticleEntity", "AudioEntity") { room ->
            val data = ArrayList<String>()
            room.openHelper.readableDatabase.query(
                "SELECT a.articleData FROM ArticleEntity a JOIN Page p ON a.pageId = p.id WHERE p.issue = ? ORDER BY p.id, a.id",
                arrayOf<Any>(issueId)
            ).use { c -> while (c.moveToNext()) data.add(c.getString(0) ?: "") }
            data
        }.takeWhile { service.issueId == issueId }.map { data ->
            data.flatMap { (app.audio.ParseArticleUseCases.parseArticleData(service.issueUseCases.parseArticles, it)
                .first() as List<calretra.ArticleState>) }
        }
        app.audioplayer.AudioCollectorWrapper(articles, service).invoke { tracks ->
            flow<List<PlaylistItem>>(service.playlistItems).value = ArrayList(tracks.map { track ->
                val state = track.articles.firstOrNull() as? calretra.ArticleState
                val url = (state?.audioData?.firstOrNull() as? calretra.DownloadItem)?.remoteUrl ?: track.uri
                PlaylistItem(track.title, state?.overline, listOf(Article(0f, 0f, 0f, 0f, track.title, state?.overline, null,
                    url, null, track.uri, null, 0L, null, null, track.freemium)), false)
            })
        }
    }

    /** a0_2: the entry at the player's index is the current one. */
    suspend fun followIndex(service: AudioPlayerService) {
        flow<Int>(service.currentWindowIndex).collect { index ->
            val queue = (service.queueFlow.value as? List<*>).orEmpty()
            if (index in queue.indices) {
                val item = queue[index]
                if (service.currentArticle.value != item) flow<Any?>(service.currentArticle).value = item
            }
        }
    }

    /** d0_2: loading shows in the player state. */
    suspend fun followLoading(service: AudioPlayerService) {
        flow<Boolean>(service.isLoading).collect { loading ->
            val state = service.playbackState.value as PlayerState
            if (state.isLoading != loading) {
                flow<Any?>(service.playbackState).value =
                    PlayerState(state.isReady, loading, state.isPlaying, state.showControls, state.isExpanded, state.autoPlay)
            }
        }
    }

    /** e0_2 / x_2: the notification follows the title and the end of the last track, once there is a queue. */
    suspend fun followNotification(service: AudioPlayerService, source: Any?) {
        (source as Flow<*>).collect {
            if ((service.queueFlow.value as? List<*>).orEmpty().isNotEmpty()) service.updateNotification()
        }
    }
}
