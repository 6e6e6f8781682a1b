/*
 * Holds the state of a screen that shows one issue and plays its audio. loadIssue turns an issue
 * URL into a file URL, and from that file URL chains of flows load the issue, its tracks and its
 * chapters, and expose title, cover, progress and purchase state. Playback goes through the
 * PlayerHolder that the AudioPlayerService binding made in init supplies. Purchases from the
 * billing connection are acknowledged and saved. Derived flows use WhileSubscribed(300), and the
 * init collectors keep the key flows running for the ViewModel's life. Many public fields alias
 * the screen's own flows, so writes under either name are shared.
 */
package de.zennebex.apppublishing.presentation.issuescreenv2

import app.ui.screens2.logEvent
import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.content.SharedPreferences
import android.net.Uri
import android.os.IBinder
import android.util.Base64
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import audio.AudioTrack
import app.auth.OpenIdConfig as OpenIdConfiguration
import billing.BillingManager
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.google.common.collect.ImmutableList
import app.config.ConfigUseCases
import de.zennebex.apppublishing.domain.model.data.DataObject
import de.zennebex.apppublishing.domain.model.usermanagement.EntityBookmark
import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService
import dialog.DialogState
import app.audio.IssueUseCases
import app.usecase.issue.KioskUseCases
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.AppLog
import playback.PlaybackSnapshot
import player.PlayerControls
import app.audioplayer.PlayerHolder
import player.PlaylistState
import status.StatusMonitor
import trainer.TrainerState
import app.usecase.UserManagementUseCases
import usermanagement.UserRepositoryImpl
import java.nio.charset.Charset

@OptIn(ExperimentalCoroutinesApi::class)
class ValviNiaScreenViewModel(
    val application: Application,
    val sharedPreferences: SharedPreferences,
    val configUseCases: ConfigUseCases,
    val issueUseCases: IssueUseCases,
    val kioskUseCases: KioskUseCases,
    @JvmField val userManagementUseCases: UserManagementUseCases,
    val openIdConfiguration: OpenIdConfiguration
) : ViewModel() {
    /**
     * Set from loadIssue's argument, but only when loadIssue accepts a new issue URL.
     */
    var isOfflineIssue = false
    /**
     * Set and cleared by connection, so it is null before the service binds and after it
     * disconnects; every playback call goes through ?. and does nothing while it is null.
     */
    var playerHolder: PlayerHolder? = null

    /**
     * Empty until loadIssue runs; afterwards it holds the rebuilt URL ending in "offline_pdf",
     * which audioUrl swaps for the media type.
     */
    val issueFileUrlFlow = MutableStateFlow("")
    /**
     * audioUrl appends this value, and isAudioAvailable is true only while it equals "audio";
     * loadIssue resets it to "audio" for each new issue.
     */
    val mediaTypeFlow = MutableStateFlow("audio")
    val bookmarkUrlFlow = MutableStateFlow("")
    private val trackTitleFlow = MutableStateFlow("")
    /**
     * Becomes true when a purchase arrives in the PENDING state; nothing in this class sets it
     * back to false.
     */
    val isPurchasePendingFlow = MutableStateFlow(false)

    // restored from the last saved trainer state, if any
    val trainerState = mutableStateOf(
        sharedPreferences.getString("stateJson", "").let { json ->
            if (!json.isNullOrBlank()) TrainerState.fromJson(json) else TrainerState()
        }
    )
    /** The saved sign-in state under the name the Java auth callbacks read (calretra.AuthCallback). */
    @JvmField val stateJsonFlow = trainerState
    /**
     * Trainer states keyed by issue URL, in insertion order; the init block stores the current
     * trainer state in it.
     */
    val trainerStateCache = LinkedHashMap<String, TrainerState>()
    /**
     * isPlaylistAccessible stays false while this is false, whatever the subscription.
     */
    val isPlaylistExpandedFlow = MutableStateFlow(false)
    val articleBookmarkUrlFlow = MutableStateFlow("")
    /**
     * Set to true by loadIssue for a new issue and cleared by an init collector once
     * isDownloadedFlow reports true.
     */
    val isLoadingFlow = MutableStateFlow(false)
    val messages = SnapshotStateList<String>()
    val dialogState = mutableStateOf(DialogState())
    val isDialogVisible = mutableStateOf(false)
    /**
     * An init collector keeps this equal to currentTrackIndex, so it is -1 while no queued track
     * matches the player.
     */
    val selectedIndexFlow = MutableStateFlow(-1)
    val isSeeking = mutableStateOf(false)
    /**
     * An init collector replaces this with each playlistFlow value (chapters followed by
     * additional tracks).
     */
    val chaptersFlow = MutableStateFlow<List<AudioTrack>>(ArrayList())

    // ---- Used by the collectors and jobs of app.calretra (added by calB) ----
    /** The signed-in user (name, email, id); UserInfoCollector / ValviNiaUserSyncCoroutine set it on every user update. */
    @JvmField val issueFlow: t0.o1_2<app.issue.ui.UserState?> = t0.o1_2(null)
    /** The signed-in user's permissions, replaced as a whole on every user update. */
    @JvmField val mediaSession = SnapshotStateList<de.zennebex.apppublishing.domain.model.usermanagement.UserPermissionEntity>()
    /** The pages (indices) the reader has dwelt on, each once, in the order read (ReadingProgressRecorder adds them). */
    val downloadedItemsFlow = MutableStateFlow<List<Int>>(ArrayList())
    /** The last purchase id handed on by app.calretra.DistinctIdForwarder (null before the first). */
    var lastEmittedId: String? = null

    /**
     * Shared with WhileSubscribed(300), so the upstream stops 300 ms after the last subscriber
     * leaves and starts again on the next one, from an empty list. audioUrl and issueCoverUrlFlow
     * combine it only so that a config change makes them emit again.
     */
    private val configFlow = configUseCases.getConfig()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(300), ArrayList())

    /**
     * mapLatest cancels a getDataObject call still running when a newer config list arrives; a
     * null result becomes an empty DataObject.
     */
    val dataObject: StateFlow<DataObject> = configFlow
        .mapLatest { configs -> configUseCases.getDataObject(configs) }
        .map { it ?: DataObject() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(300), DataObject())

    val errorFlow = MutableStateFlow<String?>(null)
    val selectedTrackFlow = MutableStateFlow<AudioTrack?>(null)
    /**
     * currentTrackIndex looks up this state's contentUrl in the queue.
     */
    val playerStateFlow = MutableStateFlow(PlaylistState())
    /**
     * Replaced as a whole by an init collector from trackListFlow, with null turned into an empty
     * list.
     */
    val queueFlow = MutableStateFlow<List<AudioTrack>>(ArrayList())
    val historyFlow = MutableStateFlow<List<AudioTrack>>(ArrayList())
    val controlsFlow = MutableStateFlow(PlayerControls(isPaused = true))

    /**
     * Finds the first queue entry whose contentUrl equals the player's. For example, queue URLs
     * [a, b, c] with player URL b give 1, and URL d gives -1. controlsFlow is combined only as a
     * trigger, so the index is recomputed on every control change.
     */
    val currentTrackIndex: StateFlow<Int> =
        combine(playerStateFlow, queueFlow, controlsFlow) { playerState, queue, _ ->
            queue.indexOfFirst { it.contentUrl == playerState.contentUrl }
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(300), -1)

    val pendingTrackIndexFlow = MutableStateFlow(-1)
    /**
     * Written only by the init combine, as position divided by duration, and only while duration
     * is positive. For example, 30000 ms of 120000 ms gives 0.25. While duration is -1 it keeps
     * its last value.
     */
    val progressFlow = MutableStateFlow(0f)
    val positionFlow = MutableStateFlow(0L)
    /**
     * -1 means the duration is unknown; until it is positive, progress is not computed.
     */
    val durationFlow = MutableStateFlow(-1L)
    val isBufferingFlow = MutableStateFlow(false)

    /**
     * toggleBookmark looks here to choose between logging "add" and "remove".
     */
    val bookmarkListFlow: StateFlow<List<EntityBookmark>> =
        userManagementUseCases.getBookmarks()
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(300), ArrayList())

    /**
     * Set to true by loadIssue for offline issues, and set by restorePlayback according to whether
     * the track list has entries.
     */
    val showPlayer = mutableStateOf(false)

    /**
     * Each emitted map is copied into a new HashMap, so collectors never share the source's map.
     */
    val translations = configUseCases.getTranslations()
        .map { entries -> HashMap(entries) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(300), HashMap())

    /**
     * Compose copy of progressFlow, kept in step by an init collector.
     */
    val sliderPosition = mutableFloatStateOf(0f)

    /**
     * Swaps a trailing "offline_pdf" for the media type; for example "x/offline_pdf" with "audio"
     * gives "x/audio". Without that suffix the media type is simply appended. An empty file URL
     * stays empty, which leaves isAudioAvailable false.
     */
    val audioUrl: StateFlow<String> =
        combine(issueFileUrlFlow, mediaTypeFlow, configFlow) { issueFileUrl, mediaType, _ ->
            if (issueFileUrl.isEmpty()) "" else issueFileUrl.removeSuffix("offline_pdf") + mediaType
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(300), "")

    /**
     * The monitor's LiveData as a Flow; init sets isRefreshingFlow on each change to true.
     */
    private val statusFlow: Flow<Boolean> = StatusMonitor.getInstance(application).status().asFlow()

    /**
     * True only when there is a URL and the media type is "audio"; the chapters flow loads
     * chapters only while this is true.
     */
    val isAudioAvailable: StateFlow<Boolean> =
        audioUrl.combine(mediaTypeFlow) { url, mediaType ->
            url.isNotEmpty() && mediaType == "audio"
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(300), false)

    /**
     * flatMapLatest drops the previous URL's issue flow when audioUrl changes, so only the latest
     * URL's issue is emitted; it is null until that flow emits.
     */
    private val loadedIssue = audioUrl
        .flatMapLatest { url -> issueUseCases.getIssue(url) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(300), null)

    /**
     * An empty string while no issue is loaded.
     */
    val issueTitleFlow: StateFlow<String> = loadedIssue
        .map { it?.title ?: "" }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(300), "")

    /**
     * An empty string while no issue is loaded; isDownloadedFlow also combines it, but only as a
     * trigger.
     */
    val subtitleFlow: StateFlow<String> = loadedIssue
        .map { it?.subtitle ?: "" }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(300), "")

    /**
     * Takes the loaded issue's cover and resolves it through the kiosk use cases. The media type
     * and config are combined only as triggers. mapLatest cancels a slower resolution when a newer
     * cover arrives.
     */
    val issueCoverUrlFlow: StateFlow<String> = combine(
        loadedIssue
            .map { it?.coverUrl ?: "" }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(300), ""),
        mediaTypeFlow,
        configFlow
    ) { coverUrl, _, _ -> coverUrl }
        .mapLatest { coverUrl -> kioskUseCases.resolveCoverUrl(coverUrl) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(300), "")

    /**
     * The last non-empty cover URL; coverFlow writes it.
     */
    var cachedCoverUrl = ""

    // ---- Used by the Java collectors of app.calretra (added by calA) ----
    /** The app's string replacements (key -> text) with a non-blank key and text; ApplyStringReplacements fills it. */
    @JvmField val stringReplacements = LinkedHashMap<String, String>()

    // ---- The states app.calretra.ValviNiaScreenCollector2 writes (by collector id) ----
    /** The app context the issue download worker is queued with (id 0). */
    @JvmField val appContext: Context = application
    /** The issue file the download worker fetches (id 0): the issue file url this screen shows. */
    @JvmField val issueFileUrl = issueFileUrlFlow
    /** The variant handed to the download worker with the issue file (id 0). */
    @JvmField val selectedVariant = MutableStateFlow("")
    /** Latches to true once playback has started (id 1). */
    @JvmField val playbackStarted = MutableStateFlow(false)
    /** Whether the player is playing (id 2). */
    @JvmField val isPlaying = MutableStateFlow(false)
    /** The signed-in user's name, e-mail and id (id 3); null until a user is read. */
    @JvmField val userInfo = mutableStateOf<app.issue.ui.UserState?>(null)
    /** Loading and buffering flags (ids 4 and 8): the screen's own flags. */
    @JvmField val isLoading = isLoadingFlow
    /**
     * The same object as isBufferingFlow, so a write under either name reaches both.
     */
    @JvmField val isBuffering = isBufferingFlow
    /** The player controls' and the view controls' states (ids 5 and 6). */
    @JvmField val controlsState = MutableStateFlow<app.audioplayer.PlayerControlsState?>(null)
    @JvmField val viewControlsState = MutableStateFlow<app.audioplayer.ViewControlsState?>(null)
    /** Playback position and duration in milliseconds (ids 7 and 16): the screen's own flows. */
    @JvmField val position = positionFlow
    /**
     * The same object as durationFlow, so a duration written here feeds the progress calculation
     * in init.
     */
    @JvmField val duration = durationFlow
    /** Whether the entered text holds a non-blank character (id 9). */
    @JvmField val hasInput = MutableStateFlow(false)
    /** The playlist (id 10) and the article list (id 13), filled in place. */
    @JvmField val playlist = MutableStateFlow<MutableList<Any?>>(ArrayList())
    /**
     * Holds a mutable list; changing it in place emits nothing, and only assigning .value notifies
     * collectors.
     */
    @JvmField val articleList = MutableStateFlow<MutableList<Any?>>(ArrayList())
    /** Whether the issue is to be renewed (id 11). */
    @JvmField val renewIssue = MutableStateFlow(false)
    /** The article shown and the issue's details with its articles (id 12). */
    @JvmField val currentArticle = MutableStateFlow<calretra.ArticleState?>(null)
    @JvmField val issueDetails = MutableStateFlow<app.audioplayer.IssueDetails?>(null)
    /** The selected index (id 14): the screen's own selected index. */
    @JvmField val selectedIndex = selectedIndexFlow
    /** The playback speed (id 15). */
    @JvmField val playbackSpeed = MutableStateFlow(1f)

    /**
     * Emits the last non-empty cover, so a cover that resolves to empty does not blank the image.
     * For example, "c1" followed by "" emits "c1" twice. The flow is cold, and the init collector
     * is what keeps cachedCoverUrl up to date. conflate lets a slow collector skip values in
     * between.
     */
    val coverFlow: Flow<String> = issueCoverUrlFlow.map { coverUrl ->
        if (coverUrl.isNotEmpty()) {
            cachedCoverUrl = coverUrl
        }
        cachedCoverUrl
    }.conflate()

    /**
     * isDownloadedFlow compares this date with each download's date.
     */
    private val publicationDateFlow = loadedIssue
        .map { it?.publicationDate ?: "" }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(300), "")

    /**
     * An empty list while no issue is loaded; the init combine uses it only as a trigger.
     */
    private val articleIdsFlow = loadedIssue
        .map { it?.articleIds ?: ArrayList() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(300), ArrayList())

    /**
     * -1 while no issue is loaded; getAudioTracks is called with that value too.
     */
    val issueIdFlow: StateFlow<Long> = loadedIssue
        .map { it?.id ?: -1L }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(300), -1L)

    /**
     * Null until the tracks for the current issue id arrive; flatMapLatest switches to the new
     * id's tracks whenever the id changes.
     */
    private val issueArticles = issueIdFlow
        .flatMapLatest { issueId -> issueUseCases.getAudioTracks(issueId) }
        .onEach { }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(300), null)

    /**
     * Maps contentUrl to track, and stays empty while no issue is loaded. When two tracks share a
     * contentUrl, the later one replaces the earlier.
     */
    private val issueArticleMap = loadedIssue.combine(issueArticles) { details, articles ->
        HashMap<String, AudioTrack>().apply {
            if (details != null) {
                articles?.forEach { put(it.contentUrl, it) }
            }
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(300), HashMap())

    /**
     * Drops tracks with an empty contentUrl, but keeps null as null, so "not loaded" stays
     * distinct from "no tracks". playTrack indexes into this list.
     */
    val trackListFlow: StateFlow<List<AudioTrack>?> = issueArticles
        .map { articles -> articles?.filter { it.contentUrl.isNotEmpty() } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(300), null)

    init {
        combine(issueArticleMap, publicationDateFlow, articleIdsFlow, trackListFlow) { articleMap, _, _, _ ->
            HashMap(articleMap)
        }.onEach { }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(300), HashMap())
    }

    /**
     * True when any download has the loaded issue's publication date. While no issue is loaded the
     * date is empty, so it then matches only downloads whose date is also empty.
     */
    val isDownloadedFlow: StateFlow<Boolean> =
        combine(publicationDateFlow, userManagementUseCases.getDownloads(), subtitleFlow) { date, downloads, _ ->
            downloads.any { it.publicationDate == date }
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(300), false)

    /**
     * Set by loadIssue. productIdFlow falls back to its current value, which is read only when
     * loadedIssue emits.
     */
    val purchaseIdFlow = MutableStateFlow("")

    /**
     * Uses the issue's product id, or purchaseIdFlow's value at that moment when no issue is
     * loaded. An init collector queries product details for each non-empty id.
     */
    val productIdFlow: StateFlow<String> = loadedIssue
        .map { details -> details?.productId ?: purchaseIdFlow.value }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(300), "")

    /**
     * True when the current product id is among the purchased ids; init copies each value into
     * hasSubscriptionFlow.
     */
    val isPurchased: StateFlow<Boolean> = productIdFlow.combine(
        (userManagementUseCases.getPurchases.repository as UserRepositoryImpl).purchasedProductIds()
    ) { productId, purchasedIds ->
        productId in purchasedIds
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(300), false)

    /**
     * Mirrors isPurchased through an init collector; it gates toggleBookmark and
     * isPlaylistAccessible.
     */
    val hasSubscriptionFlow = MutableStateFlow(false)
    val showPaywallFlow = MutableStateFlow(false)
    val showLoginFlow = MutableStateFlow(false)
    val showShareFlow = MutableStateFlow(false)

    /**
     * True only while the playlist is expanded and either a subscription exists or the queue holds
     * at least one free track. For example, expanded with no subscription and one free track gives
     * true. playerStateFlow is only a trigger.
     */
    val isPlaylistAccessible: StateFlow<Boolean> =
        combine(hasSubscriptionFlow, playerStateFlow, queueFlow, isPlaylistExpandedFlow) { hasSubscription, _, queue, expanded ->
            expanded && (hasSubscription || queue.any { it.isFree })
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(300), false)

    /**
     * Reads audioUrl.value only when availability emits. Because a StateFlow skips repeated
     * values, a new URL that keeps availability true does not fetch the chapters again.
     */
    private val chapters = isAudioAvailable
        .mapLatest { available -> if (available) issueUseCases.getChapters(audioUrl.value) else null }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(300), null)

    /**
     * No chapters (null) become an empty list, so playlistFlow can always concatenate.
     */
    private val chapterTracks = chapters
        .map { it ?: ArrayList() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(300), ArrayList())

    /**
     * Tracks that playlistFlow appends after the chapters.
     */
    val additionalTracksFlow = MutableStateFlow<List<AudioTrack>>(ArrayList())

    /**
     * Chapters come first, then the additional tracks; an init collector copies the result into
     * chaptersFlow.
     */
    val playlistFlow: StateFlow<List<AudioTrack>> =
        chapterTracks.combine(additionalTracksFlow) { chapterList, additional ->
            chapterList + additional
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(300), ArrayList())

    /**
     * Set to true each time the status turns true; nothing here sets it back to false.
     */
    val isRefreshingFlow = MutableStateFlow(false)

    /**
     * The binder is cast with as?, so a binder of another type leaves playerHolder null rather
     * than throwing.
     */
    val connection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            playerHolder = service as? PlayerHolder
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            playerHolder = null
        }
    }

    /**
     * Filled by queryProductDetails and keyed by product id; a later result for the same id
     * replaces the earlier one.
     */
    val skuDetailsMap = LinkedHashMap<String, ProductDetails>()

    /**
     * Billing calls back outside any coroutine, and onPurchasesUpdated suspends, so the work is
     * launched in viewModelScope and is cancelled with the ViewModel.
     */
    private val purchasesUpdatedListener = PurchasesUpdatedListener { billingResult, purchases ->
        viewModelScope.launch {
            onPurchasesUpdated(billingResult, purchases)
        }
    }

    /**
     * Built with the listener above, so the store's purchase updates reach onPurchasesUpdated.
     */
    val billingManager = BillingManager(application, purchasesUpdatedListener)

    // ---- Names app.compose.ActionLambda (kinds 13 and 14, the playlist paywall's sign-in and purchase) reads ----
    @Suppress("UNCHECKED_CAST")
    val paywallVisible get() = mi.Flows.mutable(showPaywallFlow) as mi.k1_2<Boolean>
    /**
     * These getters return the same objects as the fields they name, so state written under either
     * name is shared.
     */
    val authState get() = trainerState
    val loginConfig get() = openIdConfiguration
    /** The product whose details are queried (the issue's product id). */
    val selectedSku get() = productIdFlow
    val productDetailsBySku get() = skuDetailsMap
    val billingClient get() = billingManager.billingClient

    /**
     * The billing listener's callbacks are empty, so setup results and disconnects are not acted
     * on here.
     */
    init {
        billingManager.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
            }

            override fun onBillingServiceDisconnected() {
            }
        })
        // Keeps hasSubscriptionFlow equal to the purchase state for as long as the ViewModel
        // lives.
        viewModelScope.launch {
            isPurchased.collect { purchased -> hasSubscriptionFlow.value = purchased }
        }
        // distinctUntilChanged and the filter together set the flag only on a change to true. For
        // example, false, true, true, false, true sets it twice.
        statusFlow.distinctUntilChanged()
            .filter { it }
            .onEach { isRefreshingFlow.value = true }
            .launchIn(viewModelScope)
        // BIND_AUTO_CREATE starts the service if needed. playerHolder arrives later through
        // connection, so playback calls do nothing until then; onCleared unbinds.
        application.bindService(Intent(application, AudioPlayerService::class.java), connection, Context.BIND_AUTO_CREATE)
        viewModelScope.launch {
            // Each playback snapshot is restored; while the service is not yet bound, only
            // showPlayer is updated.
            issueUseCases.getPlaybackSnapshot().collect { restorePlayback(it) }
        }
        // launchIn keeps this combine running, so progressFlow follows position and duration even
        // when the screen is not collecting.
        combine(positionFlow, durationFlow, currentTrackIndex) { position, duration, index ->
            if (duration > 0) {
                progressFlow.value = position.toFloat() / duration
            }
            index
        }.onEach { }
            .launchIn(viewModelScope)
        viewModelScope.launch {
            // Copies the track list into the queue, which currentTrackIndex and
            // isPlaylistAccessible read.
            trackListFlow.collect { tracks -> queueFlow.value = tracks ?: ArrayList() }
        }
        viewModelScope.launch {
            currentTrackIndex.collect { index -> selectedIndexFlow.value = index }
        }
        viewModelScope.launch {
            progressFlow.collect { progress -> sliderPosition.floatValue = progress }
        }
        viewModelScope.launch {
            playlistFlow.collect { playlist -> chaptersFlow.value = playlist }
        }
        viewModelScope.launch {
            // Collects without using the values, only to keep coverFlow running so it updates
            // cachedCoverUrl.
            coverFlow.collect { }
        }
        viewModelScope.launch {
            // Clears the loading flag once the issue counts as downloaded; it never sets the flag
            // to true.
            isDownloadedFlow.collect { downloaded -> if (downloaded) isLoadingFlow.value = false }
        }
        viewModelScope.launch {
            // A StateFlow does not repeat a value, so each product id is queried once per change.
            productIdFlow.collect { productId ->
                if (productId.isNotEmpty()) {
                    queryProductDetails(productId)
                }
            }
        }
        viewModelScope.launch {
            // Stores the trainer state under the issue URL that currentIssueUrl holds when this
            // coroutine runs.
            trainerState.value.let { state -> trainerStateCache[currentIssueUrl] = state }
        }
    }

    /**
     * The last issue URL loadIssue accepted; a call with the same URL changes nothing.
     */
    var currentIssueUrl = ""

    /** The store's purchase answer, as app.calretra.ValviNiaBillingHandler hands it on (added by reader). */
    suspend fun handlePurchases(billingResult: BillingResult, purchases: List<Purchase>?) =
        onPurchasesUpdated(billingResult, purchases)

    /**
     * A response code of 0 is the billing library's OK code.
     */
    private suspend fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        // On any other code, or on no purchases, the method logs the first unacknowledged
        // purchase's first product id ("n/a" when there is none) and returns without acknowledging
        // anything.
        if (billingResult.responseCode != 0 || purchases.isNullOrEmpty()) {
            val identifier = purchases
                ?.firstOrNull { !it.isAcknowledged && it.products.isNotEmpty() }
                ?.products?.get(0)
                ?: "n/a"
            logEvent(application, "ia_purchase_succeeded", bundleOf("identifier" to identifier))
            return
        }
        // Only purchased, unacknowledged purchases are acknowledged and saved. Pending ones raise
        // the pending flag, and all other states are ignored.
        for (purchase in purchases) {
            if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                if (!purchase.isAcknowledged) {
                    val params = AcknowledgePurchaseParams.newBuilder()
                    params.setPurchaseToken(purchase.purchaseToken)
                    // The acknowledgement runs on the IO dispatcher; the purchase is saved only
                    // after it returns.
                    withContext(Dispatchers.IO) {
                        billingManager.acknowledgePurchase(params.build())
                    }
                    // Empty strings stand in for a missing product or order id, and the purchase
                    // time (milliseconds) is saved as a string.
                    userManagementUseCases.savePurchase(
                        purchase.products.firstOrNull() ?: "",
                        orderId = purchase.orderId ?: "",
                        purchaseToken = purchase.purchaseToken,
                        purchaseTime = "" + purchase.purchaseTime
                    )
                }
            } else if (purchase.purchaseState == Purchase.PurchaseState.PENDING) {
                isPurchasePendingFlow.value = true
            }
        }
    }

    /**
     * Hands the snapshot's track and position to the bound service.
     */
    private fun restorePlayback(snapshot: PlaybackSnapshot) {
        playerHolder?.service?.let { service ->
            service.restoredTrackFlow.value = snapshot.track
            service.restoredPositionFlow.value = snapshot.position
            // Unpaused with seekToPosition set, so the service resumes at the restored position.
            service.controlsFlow.value = PlayerControls(isPaused = false, seekToPosition = true)
        }
        // Shows the player only when the current track list has at least one entry.
        showPlayer.value = !trackListFlow.value.isNullOrEmpty()
    }

    /**
     * Accepts a new issue only when the URL differs from the current one. It records its inputs,
     * rebuilds a file URL ending in "offline_pdf" into issueFileUrlFlow, and so starts the flow
     * chain that loads the issue.
     */
    fun loadIssue(
        issueUrl: String,
        issueCoverUri: String,
        selectedVariantLabel: String,
        publicationDate: String,
        issueTitle: String,
        purchaseId: String,
        bookmarkUrl: String,
        articleBookmarkUrl: String,
        isOfflineIssue: Boolean
    ) {
        // A repeated call with the same URL returns without resetting any state.
        if (currentIssueUrl.isBlank() || currentIssueUrl != issueUrl) {
            currentIssueUrl = issueUrl
            purchaseIdFlow.value = purchaseId
            this.isOfflineIssue = isOfflineIssue
            // Stays true until isDownloadedFlow reports the issue as downloaded.
            isLoadingFlow.value = true
            if (isOfflineIssue) {
                showPlayer.value = true
            }
            mediaTypeFlow.value = "audio"
            articleBookmarkUrlFlow.value = articleBookmarkUrl
            // parse issueUrl
            val parsedUri = Uri.parse(issueUrl)
            var uri = Uri.parse(
                if (issueUrl.contains(parsedUri.host.toString())) {
                    (parsedUri.scheme + "://" + parsedUri.host).removePrefix(issueUrl)
                } else {
                    issueUrl
                }
            )
            // The fragment is the first candidate for the article id.
            var articleBookmark = uri.fragment
            // A uri already ending in "offline_pdf" is used unchanged.
            val isOfflinePdf = uri.lastPathSegment == "offline_pdf"
            if (!isOfflinePdf) {
                val checkedArticleId = uri.pathSegments.lastOrNull()
                // checkedLanguage is the last path segment only when it ends in "html", otherwise
                // null.
                val checkedLanguage: String? = if (checkedArticleId != null && checkedArticleId.endsWith("html")) {
                    uri.pathSegments.lastOrNull()
                } else {
                    null
                }

                // For an html page, the issue URL becomes the bookmark URL, and the article id is
                // taken from the segment just before the page.
                if (checkedLanguage != null && checkedLanguage.endsWith("html")) {
                    bookmarkUrlFlow.value = issueUrl
                    articleBookmark =
                        uri.pathSegments.getOrNull(uri.pathSegments.indexOf(checkedLanguage) - 1)
                } else if (articleBookmark == null) {
                    articleBookmark = uri.pathSegments.lastOrNull()
                }
                // A missing or non-numeric candidate gives -1.
                val articleId = try {
                    articleBookmark?.toInt() ?: -1
                } catch (ex: NumberFormatException) {
                    // no article id
                    -1
                }
                val builder: Uri.Builder
                // When the last segment is the article id, every segment equal to it is dropped.
                // For example, path a/b/42 with id 42 becomes a/b.
                if (uri.lastPathSegment == articleId.toString()) {
                    builder = Uri.Builder().scheme(uri.scheme).authority(uri.authority)
                    for (segment in uri.pathSegments) {
                        if (segment == articleId.toString()) {
                            // ignore issue ID
                            continue
                        }
                        builder.appendPath(segment)
                    }
                } else {
                    // Otherwise both the id segments and the html page are dropped. For example,
                    // a/42/page.html becomes a.
                    builder = Uri.Builder().scheme(uri.scheme).authority(uri.authority)
                    for (segment in uri.pathSegments) {
                        if (segment == articleId.toString() || segment == checkedLanguage.toString()) {
                            // ignore issue ID and the html segment
                            continue
                        }
                        builder.appendPath(segment)
                    }
                }
                // audioUrl later replaces this suffix with the media type.
                builder.appendPath("offline_pdf")
                uri = builder.build()
            }
            issueFileUrlFlow.value = uri.toString()
            // The issue is fetched explicitly only when the caller passed no publication date.
            if (publicationDate.isEmpty()) {
                viewModelScope.launch {
                    issueUseCases.fetchIssue(issueUrl)
                }
            }
        }
    }

    /**
     * index must lie within trackListFlow's list; a null list, or an unbound service, does
     * nothing.
     */
    fun playTrack(index: Int) {
        trackListFlow.value?.get(index)?.let { track ->
            playerHolder?.service?.playTrack(track)
        }
    }

    /**
     * Queries one in-app product on the IO dispatcher and stores each returned details object in
     * skuDetailsMap by its product id.
     */
    suspend fun queryProductDetails(productId: String) {
        AppLog.log("IRLog querySkuDetails called")
        val product = QueryProductDetailsParams.Product.newBuilder()
            .setProductId(productId)
            .setProductType("inapp")
            .build()
        val productList = ImmutableList.of(product)
        if (productList.isEmpty()) {
            AppLog.log("IRLog querySkuDetails empty")
            return
        }
        val params = QueryProductDetailsParams.newBuilder()
        params.setProductList(productList)
        val result = withContext(Dispatchers.IO) {
            billingManager.queryProductDetails(params.build())
        }
        // A null details list stores nothing.
        result.productDetailsList?.forEach {
            skuDetailsMap[it.productId] = it
        }
    }

    /**
     * Only subscribers, or users on a free track, can bookmark.
     */
    fun toggleBookmark(track: AudioTrack, index: Int) {
        if (hasSubscriptionFlow.value || track.isFree) {
            val bytes = audioUrl.value.toByteArray(Charset.defaultCharset())
            val base64UrlEncoded: String = Base64.encodeToString(bytes, Base64.URL_SAFE)
            val uri = Uri.Builder().scheme("app").authority("audioplayer")
                .appendEncodedPath(base64UrlEncoded)
                .appendEncodedPath(track.articleId.toString()).build()
            // "remove" when a saved bookmark's internalBookmark equals the track's contentUrl,
            // otherwise "add"; this value is used only for the logged event.
            val bookmarkMode =
                if (bookmarkListFlow.value.firstOrNull { track.contentUrl == it.internalBookmark } != null) "remove" else "add"
            logEvent(
                application,
                "ia_AudioPlaylist_selectBookmark",
                bundleOf(
                    "content_group" to "audio",
                    "content_url" to track.contentUrl,
                    "issue_title" to issueTitleFlow.value.split(" ")[1],
                    "mode" to bookmarkMode
                )
            )
            // The bookmark change itself runs in viewModelScope after the event is logged.
            viewModelScope.launch {
                userManagementUseCases.toggleBookmark(track, index, uri)
            }
        }
    }

    /**
     * Does nothing while the service is not bound.
     */
    fun togglePlayback() {
        playerHolder?.service?.togglePlayPause()
    }

    override fun onCleared() {
        viewModelScope.launch {
            sharedPreferences.edit().putString("stateJson", trainerState.value.toJson()).apply()
        }
        // Releases the binding made in init.
        application.unbindService(connection)
    }

    companion object {
        // index of the track at which more than [freeCount] free tracks have been seen, or -1
        @JvmStatic
        fun indexOfNthFreeTrack(freeCount: Int, tracks: List<AudioTrack>): Int {
            // An empty list gives -1 at once.
            if (tracks.isEmpty()) {
                return -1
            }
            // Counts free tracks up to and including each index. For example, freeCount 1 over
            // [free, paid, free] gives 2, the index where the count first exceeds 1.
            var count = 0
            tracks.forEachIndexed { index, track ->
                if (track.isFree) {
                    count++
                }
                if (count > freeCount) {
                    return index
                }
            }
            return -1
        }

        // row of [items] that the player's queue [position] points at when the queue holds only the
        // unlocked items (free tracks, completed trainer items); -1 when there is no such row
        @JvmStatic
        fun indexOfPosition(position: Int, items: List<*>): Int {
            // Counts unlocked items before each row. For example, position 1 over [free track,
            // locked track, completed item] gives 2. A negative or too-large position gives -1,
            // and items of any other type count as locked.
            var count = 0
            items.forEachIndexed { index, item ->
                val unlocked = when (item) {
                    is AudioTrack -> item.isFree
                    is trainer.AudioTrainerItem -> item.completed
                    else -> false
                }
                if (unlocked) {
                    if (count == position) {
                        return index
                    }
                    count++
                }
            }
            return -1
        }
    }
}
