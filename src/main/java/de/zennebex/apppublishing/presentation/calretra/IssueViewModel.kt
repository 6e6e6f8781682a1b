/*
 * Holds the state of one opened issue for the Compose screens and for the Java collectors of
 * package calretra: the bound audio player, pages and articles, sign-in, access rights and in-app
 * purchases. Opening an issue runs openIssue, then startIssueWork, which resets the per-issue
 * state, derives an "offline_pdf" url, observes the stored issue by that url and enqueues the pdf
 * download. The stored issue's id, date and required permissions then feed checkPermissions, which
 * raises the access flags. Once both permissionsChecked and purchasesChecked are true, it sets
 * isDownloadRequested. The billing client, the audio service binding and the restored auth state
 * are set up in the constructor and released in onCleared. Many later fields are aliases of
 * earlier ones under the names Java callers use, so a write through either name changes both.
 */
package de.zennebex.apppublishing.presentation.calretra

import android.app.Activity
import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.content.SharedPreferences
import android.net.Uri
import android.os.IBinder
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.snapshotFlow
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.acknowledgePurchase
import com.android.billingclient.api.queryProductDetails
import com.google.common.collect.ImmutableList
import com.google.firebase.perf.FirebasePerformance
import com.google.firebase.perf.metrics.Trace
import de.zennebex.apppublishing.domain.model.config.VariantEntity
import de.zennebex.apppublishing.domain.model.issue.Issue
import de.zennebex.apppublishing.domain.model.issue.IssueStateInView
import de.zennebex.apppublishing.domain.model.issue.Page
import de.zennebex.apppublishing.domain.model.usermanagement.UserPermissionEntity
import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService
import app.issue.ui.UserData
import app.issue.ui.UserState
import calretra.ArticleState
import calretra.CouponPermissionState
import calretra.PageViewState
import app.auth.OpenIdConfig
import app.auth.AuthState
import app.auth.AuthService as AuthorizationService
import app.auth.enqueuePdfDownload
import app.auth.isOnOrAfter
import app.auth.isOnOrBefore
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.config.ConfigUseCases
import app.config.getAppSettings
import app.config.getConfigValue
import app.config.getCurrentVariant
import app.config.getDefaultVariant
import app.config.getVariantByLabel
import app.config.getFeatureFlag
import app.content.ContentUseCases
import app.content.fetch
import app.audio.IssueUseCases
import app.audio.getIssue
import app.audio.getIssueUrl
import app.audio.observeIssue
import app.audio.observeIssueByUrl
import app.audio.observePages
import app.usecase.issue.KioskUseCases
import app.usecase.issue.isCoveredBySubscription
import app.usecase.LoginState
import app.usecase.UserManagementUseCases
import app.usecase.getCouponRights
import app.usecase.fetchUserInfo
import app.usecase.getUser
import app.usecase.getUserPermissions
import app.usecase.savePurchase
import app.usecase.observeUser
import app.audioplayer.ViewControlsState as ContentQuery
import app.audioplayer.PlayerControlsState
import app.audioplayer.PlayerHolder
import timber.log.Timber
import app.ui.screens2.logAnalyticsEvent

/**
 * sharedPreferences keeps the serialized sign-in state under "stateJson". The application is used
 * to bind the audio service and to build the billing client and WorkManager.
 */
class IssueViewModel(
    @JvmField val configUseCases: ConfigUseCases,
    @JvmField val issueUseCases: IssueUseCases,
    val contentUseCases: ContentUseCases,
    val kioskUseCases: KioskUseCases,
    @JvmField val userManagementUseCases: UserManagementUseCases,
    private val sharedPreferences: SharedPreferences,
    @JvmField val application: Application,
    val openIDConfiguration: OpenIdConfig
) : ViewModel() {

    /**
     * Set from the audio service's binder when it is a PlayerHolder. It is null before the service
     * connects and after it disconnects; playAudio and stopAudioPlayer both go through it.
     */
    var playerHolder: PlayerHolder? = null
    var isScrollLocked: Boolean = false
    var publicationDate: Date? = null
    /**
     * A play request that waits for the service: playAudio sets it while there is no service,
     * onServiceConnected consumes it once, and stopAudioPlayer drops it.
     */
    var playWhenServiceConnected: Boolean = false
    var isSeeking: Boolean = false

    val contentItems = MutableStateFlow(ArrayList<Any>())
    val isAudioPlayerVisible = mutableStateOf(false)
    val audioStates = mutableStateMapOf<String, Any>()
    val issueStateInView = mutableStateOf(IssueStateInView())
    @JvmField val viewerState = mutableStateOf(ContentQuery(showControls = true))
    @JvmField val pageState = mutableStateOf(PlayerControlsState())
    val pdfIndex = mutableStateListOf<Any>()
    /**
     * -1 means no page is chosen yet; startIssueWork puts it back to -1 for each new issue.
     */
    @JvmField val currentPage = mutableStateOf(-1)
    @JvmField val readingProgress = mutableStateOf(0.0F)

    /**
     * The remote config text is parsed as a float. A missing or unparsable value such as "fast"
     * gives 1.0. The upstream stays collected for 300 ms after the last subscriber leaves, so a
     * quick recomposition does not restart it.
     */
    val playbackSpeed: StateFlow<Float> = configUseCases.getConfigValue("audio_player_playback_speed")
        .map { it.toFloatOrNull() ?: 1.0F }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(300L), 1.0F)

    /**
     * -1 means unknown. The position collector in init turns position and duration into
     * audioProgress.
     */
    val audioPosition = MutableStateFlow(-1L)
    val audioDuration = MutableStateFlow(-1L)

    /**
     * Started eagerly so the text flows below always have a current value. For example, duration
     * 180000 and position 45000 give 135000. Before playback both are -1, so the result is 0.
     */
    private val remainingTime: StateFlow<Long> =
        combine(audioPosition, audioDuration) { position, duration -> duration - position }
            .stateIn(viewModelScope, SharingStarted.Eagerly, 0L)

    /**
     * Minutes are millis / 60000 and seconds are millis / 1000 % 60, with no hour part. For
     * example, 135000 gives "2:15" and 3725000 gives "62:05". A negative remainder shows "-:--".
     */
    val remainingTimeText: StateFlow<String> = flow {
        remainingTime.collect { millis ->
            emit(if (millis < 0) "-:--" else "%d:%02d".format(millis / 60000, millis / 1000 % 60))
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(300L), "-:--")

    /**
     * The same format as remainingTimeText, fed by the position alone. The initial position of -1
     * shows "-:--".
     */
    val elapsedTimeText: StateFlow<String> = flow {
        audioPosition.collect { millis ->
            emit(if (millis < 0) "-:--" else "%d:%02d".format(millis / 60000, millis / 1000 % 60))
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(300L), "-:--")

    val audioProgress = mutableStateOf(0.0F)
    val audioTitle = mutableStateOf<String?>(null)
    val audioImageUrl = mutableStateOf<String?>(null)
    val pageIndexValue = mutableStateOf(0)
    /**
     * -1.0 means no page is selected; startIssueWork resets it to -1.0 for each issue.
     */
    @JvmField val selectedPageIndex = mutableStateOf(-1.0F)
    val showLoading = mutableStateOf(true)
    val enhancedWebViewMode = mutableStateOf(false)
    val showLogin = mutableStateOf(false)
    /**
     * Space-separated permission names required by the open issue. Each distinct new value reruns
     * checkPermissions through the collector in init.
     */
    val requiredPermissions = MutableStateFlow("")
    /**
     * Set only by checkPermissions once both permissionsChecked and purchasesChecked are true.
     * startIssueWork clears it for every new issue.
     */
    val isDownloadRequested = mutableStateOf(false)
    val isDownloading = MutableStateFlow(false)
    val isDownloaded = MutableStateFlow(false)
    val isDownloadFailed = MutableStateFlow(false)
    /** Whether the store connection is set up (set by BillingStateListener kind 2). */
    @Suppress("UNCHECKED_CAST")
    @JvmField val billingReady: mi.k1_2<Boolean> = mi.Flows.mutableStateFlow(false) as mi.k1_2<Boolean>

    /**
     * Restored from the "stateJson" preference. A missing or blank value gives a fresh AuthState.
     * The authState collector in init writes it back on every change.
     */
    @JvmField val authState = mutableStateOf(
        sharedPreferences.getString("stateJson", "").let { json ->
            if (!json.isNullOrBlank()) AuthState.jsonDeserialize(json) else AuthState()
        }
    )

    /**
     * neverEqualPolicy makes every assignment notify readers, even when it equals the previous
     * LoginState, so repeated identical login results still reach the UI.
     */
    val loginResult = mutableStateOf(LoginState("", false), neverEqualPolicy())
    val initialPage = mutableStateOf(0)
    val userData = mutableStateOf(UserData())
    /**
     * Page thumbnails and page bitmaps, both keyed by page index.
     */
    val pageThumbnails = mutableStateMapOf<Int, Any>()
    val pageBitmaps = mutableStateMapOf<Int, Any>()
    val useAlternatePdfViewer = mutableStateOf(false)
    val issueUrl = mutableStateOf("")
    /** The stored issue of the open url (startIssueWork), null while none is stored. */
    val storedIssue = mutableStateOf<Issue?>(null)
    /**
     * Page records by page number. reloadLowQualityPages walks this map to find pages without full
     * quality.
     */
    @JvmField val pages = mutableStateMapOf<Int, Page>()
    /** Whether a page's full-quality file is loaded, by page index; the page overview (PageItemContent) reads it. */
    @JvmField val loadedPages = mutableStateMapOf<Int, Boolean>()

    /**
     * A LinkedHashMap keeps insertion order. Entry 0 exists from the start, so a reader of key 0
     * always finds a state.
     */
    val variantStates = LinkedHashMap<Int, MutableState<PageViewState>>().apply {
        put(0, mutableStateOf(PageViewState()))
    }
    /**
     * Article states grouped by an integer key, filled while observeIssueStatus delivers the
     * issue. All the variant lookups below read from it.
     */
    @JvmField val variantGroups = HashMap<Int, ArrayList<ArticleState>>()
    /**
     * Filled by queryProductDetails and keyed by product id. launchPurchaseFlow reads it with the
     * current purchaseSku.
     */
    val productDetailsById = LinkedHashMap<String, ProductDetails>()
    /**
     * -1 means no stored issue is known. Every other value starts observeIssueStatus through the
     * snapshotFlow collector in init.
     */
    @JvmField val issueId = mutableStateOf(-1L)
    val userPermissions = mutableStateListOf<UserPermissionEntity>()
    /**
     * Replaced wholesale on each emission of the coupon-rights flow that startIssueWork starts.
     * checkPermissions reads it only for a permission name the user holds no permission entity
     * for.
     */
    val couponRights = ArrayList<CouponPermissionState>()
    @JvmField val isLoaded = mutableStateOf(false)
    /** isLoaded under the name the top bar's bookmark icon (ScreenContentLambda) sets it by: whether the shown article is bookmarked. */
    @JvmField val bookmarked = isLoaded as t0.a3_2<Boolean>
    val isAudioMode = mutableStateOf(false)
    /** The same audio-mode flag under the name the page selection (SelectionUpdater) clears it by: choosing a page leaves audio mode. */
    @JvmField val isAudioPlaying = isAudioMode
    val bookmarks = mutableStateListOf<Any>()
    val searchQuery = mutableStateOf("")
    var lastArticleId: String = ""
    val selectedVariantLabel = mutableStateOf("")
    @JvmField val selectedVariantName = mutableStateOf("")
    val articleStateFlow = mutableStateOf(ArticleState())
    val showArticle = mutableStateOf(false)
    /**
     * Private, so only getInternVariants fills it and only openIssue empties it. Until it is
     * emptied, later changes to variantGroups do not show in the intern list.
     */
    private val internVariantCache = ArrayList<ArticleState>()
    val articleAudio = mutableStateMapOf<String, Any>()

    /**
     * The access sources. In the shown code they are only ever set to true.
     */
    val hasUserPermission = MutableStateFlow(false)
    val purchaseSku = MutableStateFlow("")
    val hasFreeAccess = MutableStateFlow(false)
    val isInSubscription = MutableStateFlow(false)
    val hasCouponRights = MutableStateFlow(false)

    // Emits whenever any of the access sources changes.
    val accessFlow = merge(hasUserPermission, hasFreeAccess, isInSubscription, hasCouponRights)

    /**
     * Emits the sku again whenever the user changes, so product details are queried again after a
     * sign-in. combine waits until both flows have produced a value.
     */
    val purchaseState = combine(purchaseSku, userManagementUseCases.observeUser()) { sku, _ -> sku }

    /**
     * Gates only the kiosk-coverage part of checkPermissions, not the exact subscription-date
     * match.
     */
    val checkSubscription = mutableStateOf(true)
    @JvmField val isOffline = mutableStateOf(false)
    @JvmField val isPurchasePending = mutableStateOf(false)
    var lastArticle = ArticleState()

    /**
     * Purchase updates reach the listener off the main coroutine, so they are moved into
     * viewModelScope before handlePurchases runs. enablePendingPurchases lets PENDING purchases
     * arrive, and handlePurchases flags them in isPurchasePending.
     */
    val billingClient: BillingClient = BillingClient.newBuilder(application)
        .setListener { billingResult, purchases ->
            viewModelScope.launch { handlePurchases(billingResult, purchases) }
        }
        .enablePendingPurchases()
        .build()

    /** Set once the store has answered (BillingListener and IssueListLambda write it as a plain flag). */
    @JvmField var isPurchaseVerified = false
    val audioQueueIndex = mutableStateOf(0)
    val audioQueue = mutableStateListOf<Any>()

    /**
     * Tracks the bound AudioPlayerService binder and starts playback that was requested before the
     * service connected.
     */
    private val audioServiceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            // The safe cast leaves playerHolder null when the binder is of another type.
            playerHolder = service as? PlayerHolder
            // The flag is cleared before play, so a later reconnection does not start playback a
            // second time.
            if (playWhenServiceConnected && playerHolder?.service != null) {
                playWhenServiceConnected = false
                playerHolder?.service?.play()
            }
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            playerHolder = null
        }
    }

    // Start times of issues covered by the current subscription.
    val subscriptionDates = ArrayList<Long>()
    /**
     * Resolved once from the selected or default variant in startIssueWork while it is blank. It
     * is then reused to make relative issue urls absolute.
     */
    @JvmField var currentSchemeAndHost = ""
    // The user's subscription periods (LoadSubPeriodsTask and SubPeriodDateCollector fill it).
    val pendingDownloads = ArrayList<de.zennebex.apppublishing.domain.model.usermanagement.SubPeriod>()
    /**
     * permissionsChecked is set by the access collector in init. purchasesChecked is set by the
     * non-OK branch of handlePurchases, or by restorePurchase for a blank id. Both must be true
     * before checkPermissions sets isDownloadRequested.
     */
    var permissionsChecked = false
    var purchasesChecked = false

    init {
        val serviceIntent = Intent(application, AudioPlayerService::class.java)
        // BIND_AUTO_CREATE creates the service if it is not running. The binding is released in
        // onCleared.
        application.bindService(serviceIntent, audioServiceConnection, Context.BIND_AUTO_CREATE)
        isPurchaseVerified = false
        billingClient.startConnection(app.purchase.BillingStateListener(this, 2))
        viewModelScope.launch {
            // Any true from an access source marks the permissions as checked. Nothing in this
            // class sets the flag back to false.
            accessFlow.collect { granted -> if (granted) permissionsChecked = true }
        }
        viewModelScope.launch {
            // A blank sku, such as the initial "", is not queried.
            purchaseState.collect { sku -> if (sku.isNotBlank()) queryProductDetails(sku) }
        }
        viewModelScope.launch {
            audioPosition.collect { position ->
                val duration = audioDuration.value
                // Progress as a fraction of the duration. For example, 45000 of 180000 gives 0.25,
                // and an unknown or zero duration gives 0. It is recomputed only when the position
                // changes, not when the duration alone changes.
                audioProgress.value = if (duration > 0) position.toFloat() / duration else 0.0F
            }
        }
        viewModelScope.launch {
            // The StateFlow also delivers its initial "", so checkPermissions runs once at
            // construction with no required permissions.
            requiredPermissions.collect { checkPermissions() }
        }
        // The user collector (IssueFlowCollector kind 3) is dispatched, so that it starts after the construction: a first
        // user arriving at once would otherwise find the states it fills (sessionInfo, downloadEvents, declared below) unset.
        viewModelScope.launch(Dispatchers.Main) { calretra.CollectBillingStateTask(this@IssueViewModel) }
        viewModelScope.launch {
            // Every new issue id other than -1 calls observeIssueStatus, which launches another
            // collector in viewModelScope.
            snapshotFlow { issueId.value }.collect { id -> if (id != -1L) observeIssueStatus() }
        }
        viewModelScope.launch {
            // Coming back online with an issue open reloads the pages that have only their
            // low-quality version.
            snapshotFlow { isOffline.value }.collect { offline -> if (!offline && issueId.value != -1L) reloadLowQualityPages() }
        }
        configUseCases.getFeatureFlag("epaper_enhanced_webview_mode")
            .distinctUntilChanged()
            .onEach { enhancedWebViewMode.value = it }
            .launchIn(viewModelScope)
        // Errors from the feature flag are printed and end this collection, leaving
        // useAlternatePdfViewer at its last value.
        configUseCases.getFeatureFlag("alternate_pdf_viewer")
            .distinctUntilChanged()
            .onEach { useAlternatePdfViewer.value = it }
            .catch { it.printStackTrace() }
            .distinctUntilChanged()
            .launchIn(viewModelScope)
        viewModelScope.launch {
            // snapshotFlow also emits the current value at start, so the restored state is written
            // back once right away.
            snapshotFlow { authState.value }.collect { saveAuthState() }
        }
        configUseCases.getAppSettings()
            .distinctUntilChanged()
            .onEach { }
            .shareIn(viewModelScope, SharingStarted.Eagerly)
        // shareIn with Eagerly starts collecting immediately without any subscriber. Each emission
        // replaces the whole list, and an error is printed and stops further updates.
        userManagementUseCases.getUserPermissions()
            .distinctUntilChanged()
            .onEach { permissions ->
                userPermissions.clear()
                userPermissions.addAll(permissions)
            }
            .catch { it.printStackTrace() }
            .shareIn(viewModelScope, SharingStarted.Eagerly)
    }

    /**
     * A Firebase Performance trace created here; this class neither starts nor stops it.
     */
    val pdfDownloadTrace: Trace = FirebasePerformance.getInstance().newTrace("PDF_DOWNLOAD")

    /**
     * The url given to the last startIssueWork call; the same url again returns early.
     */
    private var lastStartedVariant: String = ""

    /**
     * Cancelled before each new observation, so only the latest issue url writes issueId,
     * storedIssue and requiredPermissions.
     */
    private var issueByUrlJob: Job? = null

    /**
     * Handles a purchase update or query answer from the store. It marks purchases as checked on a
     * non-OK answer, acknowledges and saves completed purchases, flags pending ones, and in every
     * case ends with an access check.
     */
    private suspend fun handlePurchases(billingResult: BillingResult, purchases: List<Purchase>?) {
        // A non-OK response and an OK response with no purchases both take this branch.
        if (billingResult.responseCode != BillingClient.BillingResponseCode.OK || purchases.isNullOrEmpty()) {
            var identifier = "n/a"
            if (!purchases.isNullOrEmpty()) {
                // The identifier is the first product of the first unacknowledged purchase that
                // has products, and "n/a" when there is none.
                val purchase = purchases.firstOrNull { !it.isAcknowledged && it.products.isNotEmpty() }
                if (purchase != null) {
                    identifier = purchase.products[0]
                }
            }
            val bundle = bundleOf("identifier" to identifier)
            logAnalyticsEvent(application, "ia_purchase_succeeded", bundle)
            // This is the only place in handlePurchases that sets purchasesChecked.
            purchasesChecked = true
        } else {
            for (purchase in purchases) {
                if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                    // Only purchases that are completed and not yet acknowledged are handled, so a
                    // purchase delivered twice is acknowledged and saved only once it is still
                    // unacknowledged.
                    if (!purchase.isAcknowledged) {
                        val acknowledgeParams = AcknowledgePurchaseParams.newBuilder()
                            .setPurchaseToken(purchase.purchaseToken)
                        // The acknowledgement runs on the IO dispatcher and finishes before the
                        // purchase is saved.
                        withContext(Dispatchers.IO) {
                            billingClient.acknowledgePurchase(acknowledgeParams.build())
                        }
                        userManagementUseCases.savePurchase(
                            productId = purchase.products.firstOrNull() ?: "",
                            orderId = purchase.orderId ?: "",
                            purchaseToken = purchase.purchaseToken,
                            purchaseTime = "" + purchase.purchaseTime
                        )
                    }
                } else if (purchase.purchaseState == Purchase.PurchaseState.PENDING) {
                    isPurchasePending.value = true
                }
            }
        }
        // Runs after both branches, so any answer from the store leads to a fresh access check.
        checkPermissions()
    }

    // ---- Names under which the Java collectors and lambdas of package calretra reach this state ----
    /** The persisted sign-in state (BillingListener, AuthCallback). */
    @JvmField val persistedState = authState
    /** The sign-in redirect under the name app.compose.ActionLambda (kind 16) reads. */
    val loginConfig get() = openIDConfiguration
    /** Media icon urls by icon label (IconLoadLambda). */
    @JvmField val shareEvents = mutableStateMapOf<String?, String?>()
    /** Downloaded media icon files by icon label (IconLoadLambda). */
    @JvmField val iconLocalPaths = mutableStateMapOf<String?, String?>()
    /** True once the media icons have arrived (IconLoadLambda). */
    @JvmField val isFullscreen = mutableStateOf(false)
    /** The bookmarks of the open pdf (BookmarkFilter). */
    @JvmField val permissionEvents = bookmarks
    /** The pdf url of the open issue (its offline url, which startIssueWork sets); bookmarks are matched against it. */
    @JvmField val pdfUrl = issueUrl
    /** The "split" view modes of the mode feature (ApplyModeFeatureCoroutine). */
    @JvmField val errorEventQueue = ArrayList<String>()
    /** String replacements by key (ReplacementStringsLambda). */
    @JvmField val shareEvent = mutableStateMapOf<String?, String?>()
    /** Whether the pdf overlay icons show (feature "mode", flag show_pdf_overlay_icons). */
    @JvmField val isLoggedIn = mutableStateOf(false)
    /** The paywall flag that a granted permission switches off (IssueFlowCollector kind 1). */
    @JvmField val isPaywallDisabled = mutableStateOf(true)
    /** Purchase state reported by the store (IssueFlowCollector kind 2). */
    @JvmField val hasCouponPermission = hasUserPermission
    /** The signed-in user's name, email and id as a state over userData (IssueFlowCollector kind 3). */
    @JvmField val sessionInfo: MutableState<UserState> = object : MutableState<UserState> {
        // Reading it reads userData.value, so Compose observes it like any snapshot state.
        override fun getValue(): UserState = userData.value.let { UserState(it.name, it.email, it.userId) }

        override fun setValue(value: UserState) {
            // Null name, email or user id are stored as "".
            userData.value = UserData(value.name ?: "", value.email ?: "", value.userId ?: "")
        }
    }
    /** The signed-in user's permissions (IssueFlowCollector kind 3). */
    @JvmField val downloadEvents = userPermissions
    /** The first player option not yet taken over (IssueFlowCollector kind 8). */
    @JvmField val pendingPurchaseToken = mutableStateOf<Any?>(null)
    /** The article state shown now (IssueFlowCollector, ArticleAudioLambda). */
    @Suppress("UNCHECKED_CAST")
    @JvmField val currentIssue = articleStateFlow as MutableState<Any?>
    /** The navigation entries of the issue (IssueFlowCollector kind 9). */
    @JvmField val navigationEvents = mutableStateListOf<Any?>()
    /** The publication id of the open issue (IssueFlowCollector kind 7). */
    @JvmField val publicationId = mutableStateOf(-1L)
    /** The selected variant (IssueFlowCollector default kind). */
    @JvmField val selectedVariant = mutableStateOf<Any?>(null)

    /** openIssue under the name its continuation calls; null texts count as blank. */
    suspend fun loadIssue(
        issueId: Long, imageUrl: String?, selectedVariant: String?, title: String?, variantLabel: String?,
        publicationDate: String?, purchaseId: String?, pdfUrl: String?, autoOpen: Boolean
    ) = openIssue(
        issueId, imageUrl ?: "", selectedVariant ?: "", title ?: "", variantLabel ?: "",
        publicationDate ?: "", purchaseId ?: "", pdfUrl ?: "", autoOpen
    )

    /** The store's answer to a purchase flow or purchase query (BillingResultHandler). */
    suspend fun handleBillingResult(billingResult: BillingResult, purchases: List<Purchase>?) =
        handlePurchases(billingResult, purchases)

    /** Checks the access again after the given pause. */
    suspend fun refresh(delayMillis: Long) {
        // A delay of zero or less skips the pause and checks at once.
        if (delayMillis > 0) kotlinx.coroutines.delay(delayMillis)
        checkPermissions()
    }

    /** Loads the full-quality version of every page that has only the low-quality one. */
    suspend fun downloadFullQualityPages() {
        reloadLowQualityPages()
    }

    companion object {
        /** saveAuthState for the Java listeners. */
        @JvmStatic
        fun saveState(viewModel: IssueViewModel) = viewModel.saveAuthState()

        /** handlePurchases for its continuation; without a store answer there is nothing to do. */
        @JvmStatic
        suspend fun processPurchases(viewModel: IssueViewModel, billingResult: BillingResult?, purchases: List<Purchase>?) {
            if (billingResult != null) viewModel.handlePurchases(billingResult, purchases)
        }
    }

    private fun saveAuthState() {
        val state = authState.value
        // apply() writes the preference asynchronously and does not report failures.
        sharedPreferences.edit().putString("stateJson", state.jsonSerializeString()).apply()
    }

    override fun onCleared() {
        // Stops every collector launched in viewModelScope before the audio service is unbound.
        viewModelScope.cancel()
        application.unbindService(audioServiceConnection)
    }

    fun launchPurchaseFlow(activity: Activity, sku: String) {
        // The product is looked up by the current purchaseSku, and nothing happens while no
        // details for it have been queried.
        val productDetails = productDetailsById[purchaseSku.value] ?: return
        // Only subscription products carry offer details, so for the INAPP products queried here
        // the token is "".
        val offerToken = productDetails.subscriptionOfferDetails?.get(0)?.offerToken ?: ""

        val productDetailsParams = BillingFlowParams.ProductDetailsParams.newBuilder()
            .setProductDetails(productDetails)
            .setOfferToken(offerToken)
            .build()
        val billingFlowParams = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(ImmutableList.of(productDetailsParams))
            .build()

        // The outcome arrives at the billingClient listener, which passes it to handlePurchases.
        billingClient.launchBillingFlow(activity, billingFlowParams)
    }

    fun observeIssueStatus() {
        // The issue with its articles (IssueQuery kind 10): each article's data is parsed into variantGroups.
        val filter = ref.ChunkBuffer().apply { query = "" }
        // Observes the issue id current at call time; a later change of issueId does not redirect
        // this collector.
        issueUseCases.observeIssue(issueId.value)
            .distinctUntilChanged()
            .onEach { calretra.ArticlesLoadLambda(this, filter, null).invoke(it, null) }
            .launchIn(viewModelScope)
    }

    suspend fun getPurchaseIdForIssue(issueId: Long): String {
        val issue: Issue? = issueUseCases.getIssue(issueId)
        // "" when the issue is not stored or has no purchase id.
        return issue?.purchaseId ?: ""
    }

    /**
     * Concatenates all groups into a new list. variantGroups is a HashMap, so the order of the
     * groups is not guaranteed.
     */
    fun collectAllVariants(): ArrayList<ArticleState> {
        val all = ArrayList<ArticleState>()
        for (key in variantGroups.keys) {
            val values = variantGroups[key]
            if (values != null) {
                all.addAll(values)
            }
        }
        return all
    }

    /**
     * Fills the cache only while it is empty, so an issue with no intern articles is scanned again
     * on every call. distinctBy keeps the first article for each url. The cache list itself is
     * returned, so changing the result changes the cache.
     */
    fun getInternVariants(): ArrayList<ArticleState> {
        if (internVariantCache.isEmpty()) {
            internVariantCache.addAll(
                collectAllVariants()
                    .filter { it.type == "intern" }
                    .distinctBy { it.url() }
            )
        }
        return internVariantCache
    }

    /** The articles the reader pages through (the article reader's and the exercise's page position): the intern ones. */
    fun articleList(): ArrayList<ArticleState> = getInternVariants()

    val articles: ArrayList<ArticleState> get() = getInternVariants()

    /**
     * Intern articles that list at least one media type.
     */
    fun getNonEmptyVariants(): List<ArticleState> = getInternVariants().filter { it.mediaTypes.isNotEmpty() }

    /**
     * Returns a fresh list, and an unknown key gives an empty list.
     */
    fun getInternVariantsOf(key: Int): ArrayList<ArticleState> =
        variantGroups[key]?.filter { it.type == "intern" }?.let { ArrayList(it) } ?: ArrayList()

    /**
     * For a null article the result is -1. Otherwise it is the first key whose group contains an
     * article with the same url, in HashMap order. When no group matches it is 0, which cannot be
     * told apart from a match in group 0.
     */
    fun findVariantGroupKey(variant: ArticleState?): Int {
        if (variant == null) return -1
        return variantGroups.filterValues { list ->
            list.any { it.url() == variant.url() }
        }.keys.firstOrNull() ?: 0
    }

    fun restorePurchase(purchaseId: String) {
        // With no purchase id there is nothing to restore, so the purchase side counts as checked
        // at once.
        if (purchaseId.isBlank()) purchasesChecked = true

        userManagementUseCases.getUser()
            .distinctUntilChanged()
            .onEach {
                // Each user emission sets the sku and queries its details. Setting purchaseSku
                // also makes the purchaseState collector in init query the same sku.
                if (purchaseId.isNotBlank()) {
                    purchaseSku.value = purchaseId
                    queryProductDetails(purchaseId)
                }
            }
            .launchIn(viewModelScope)
    }

    fun openIssueUrl(fullUrl: String) {
        val userId = userData.value.userId
        // Without a user id the login is requested, but the url is still fetched below.
        if (userId.isNullOrBlank()) {
            showLogin.value = true
        }

        if (!fullUrl.isBlank()) {
            val state = authState
            // With an expiring token, the fetch waits for the refresh, and the refreshed state is
            // saved before the content is requested.
            if (state.value.needsTokenRefresh) {
                val authService = AuthorizationService(application)
                state.value.performActionWithFreshTokens(authService) { _, _, _ ->
                    saveAuthState()
                    fetchIssueContent(fullUrl)
                }
            } else {
                fetchIssueContent(fullUrl)
            }
        }
    }

    private fun fetchIssueContent(fullUrl: String) {
        // The user-info endpoint comes from the discovery document of the last token response and
        // serves both fetches below.
        val endpoint = authState.value.lastTokenResponse?.request?.configuration?.discoveryDoc
            ?.userinfoEndpoint.toString()
        userManagementUseCases.fetchUserInfo(endpoint, fullUrl)
            .distinctUntilChanged()
            .onEach { }
            .launchIn(viewModelScope)
        viewModelScope.launch {
            contentUseCases.fetch(schemeAndHost = endpoint, numberString = fullUrl)
        }
    }

    /**
     * Queries the store for one INAPP product and keeps the returned details by product id for
     * launchPurchaseFlow.
     */
    suspend fun queryProductDetails(purchaseIdForIssue: String) {
        Log.d("JOJO", "QUERY SKU DETAILS NOW")
        val product = QueryProductDetailsParams.Product.newBuilder()
            .setProductId(purchaseIdForIssue)
            .setProductType(BillingClient.ProductType.INAPP)
            .build()
        val productList = ImmutableList.of(product)

        if (productList.isEmpty()) return

        val params = QueryProductDetailsParams.newBuilder().setProductList(productList)
        // The store query runs on the IO dispatcher.
        val result = withContext(Dispatchers.IO) {
            billingClient.queryProductDetails(params.build())
        }

        result.productDetailsList?.forEach { details ->
            productDetailsById[details.productId] = details
        }

        // Any details returned mark the store as having answered, and an empty answer leaves the
        // flag unchanged.
        if (!result.productDetailsList.isNullOrEmpty()) {
            isPurchaseVerified = true
        }
    }

    suspend fun reloadLowQualityPages() {
        // Also starts a new issue observation before walking the pages.
        observeIssueStatus()
        for ((pageNumber, page) in pages) {
            if (!page.fullQualityPage) {
                loadFullQualityPage(pageNumber)
            }
        }
    }

    @Suppress("UNUSED_PARAMETER")
    private suspend fun loadFullQualityPage(pageNumber: Int) {
    }

    /**
     * Runs the access check for the open issue and raises the matching flags. An exact
     * subscription-date match wins outright. Otherwise each required permission name is checked
     * against the user's permissions, then against coupon rights, and finally the kiosk
     * subscription coverage. It ends by requesting the download once both checks are done.
     */
    suspend fun checkPermissions() {
        val date = publicationDate
        if (date != null && subscriptionDates.contains(date.time)) {
            isInSubscription.value = true
            Log.d("PERMISSION", "IS IN SUBSCRIPTION")
        } else {
            // "epaper plus" gives the names "epaper" and "plus". The initial "" splits into one
            // blank name, and double spaces give blank names; both are skipped.
            for (permission in requiredPermissions.value.split(" ")) {
                if (permission.isBlank()) continue

                val matching = userPermissions.filter { it.permission == permission }
                if (matching.isNotEmpty()) {
                    for (entity in matching) {
                        val current = publicationDate
                        if (current != null) {
                            val timeStart = entity.timeStart
                            // A null start or end counts as an open bound. For example, with no
                            // start and an end on or after the publication date the permission
                            // grants access. Without a publication date no entity matches.
                            if (timeStart == null || timeStart.isOnOrBefore(current)) {
                                val timeEnd = entity.timeEnd
                                if (timeEnd == null || timeEnd.isOnOrAfter(current)) {
                                    Log.d("PERMISSIONS", "PERMISSION FOUND $entity => $publicationDate")
                                    hasUserPermission.value = true
                                    break
                                }
                            }
                        }
                        Log.d("PERMISSIONS", "PERMISSIONS NOT FOUND")
                    }
                    // Stops scanning the remaining names once one permission grants access.
                    if (hasUserPermission.value) break
                } else if (couponRights.isNotEmpty()) {
                    val current = publicationDate
                    val matchingRights = couponRights.filter { it.permission == permission }
                    for (right in matchingRights) {
                        if (current != null) {
                            val start = right.timeStart
                            // A start equal to the date also matches, just as a null start or one
                            // on or before it does; the end is checked the same way.
                            if (start == current || start == null || start.isOnOrBefore(current)) {
                                val end = right.timeEnd
                                if (end == current || end == null || end.isOnOrAfter(current)) {
                                    Log.d("PERMISSION", "COUPON RIGHTS AVAILABLE")
                                    hasCouponRights.value = true
                                    break
                                }
                            }
                        }
                        if (hasCouponRights.value) break
                    }
                }
            }

            // The kiosk check runs even after a permission was found, because it sits outside the
            // name loop. It runs on the IO dispatcher and counts only while checkSubscription is
            // true.
            val current = publicationDate
            if (current != null) {
                val isCovered = withContext(Dispatchers.IO) {
                    kioskUseCases.isCoveredBySubscription(current)
                }
                if (isCovered && checkSubscription.value) {
                    isInSubscription.value = true
                }
            }
        }

        // permissionsChecked may become true during this call through the access collector, but
        // that collector runs separately, so the download request can follow on a later call.
        if (permissionsChecked && purchasesChecked) {
            isDownloadRequested.value = true
        }
    }

    /**
     * Switches the view model to the issue at url. It resets per-issue state, resolves the scheme
     * and host, and derives the page number and the "offline_pdf" url. It then observes the stored
     * issue, its pages and bookmarks, and enqueues the pdf download.
     */
    suspend fun startIssueWork(
        url: String,
        imageUrl: String,
        selectedVariant: String,
        title: String,
        variantLabel: String,
        publicationDate: String,
        purchaseId: String,
        pdfUrl: String,
        autoOpen: Boolean
    ) {
        Timber.d("IRLog selected variant label at startWork $selectedVariant")
        // Calling it again with the url already started does nothing, so repeated opens of one
        // issue keep their state.
        if (url == lastStartedVariant) return

        articleStateFlow.value = ArticleState()
        var currentPdfUrl = pdfUrl
        lastStartedVariant = url
        isDownloadRequested.value = false
        isOffline.value = false
        issueId.value = -1L
        viewerState.value = ContentQuery(showControls = true)
        pageState.value = PlayerControlsState()
        pdfIndex.clear()
        currentPage.value = -1
        selectedPageIndex.value = -1.0F
        requiredPermissions.value = ""
        pageIndexValue.value = 0
        readingProgress.value = 0.0F
        isLoaded.value = false
        audioProgress.value = 0.0F
        selectedVariantLabel.value = variantLabel
        selectedVariantName.value = selectedVariant
        issueUrl.value = url

        // Starts a fresh coupon-rights collection on every call; collections started by earlier
        // calls are not cancelled here.
        userManagementUseCases.getCouponRights()
            .distinctUntilChanged()
            .onEach { rights ->
                couponRights.clear()
                couponRights.addAll(rights)
            }
            .catch { it.printStackTrace() }
            .launchIn(viewModelScope)

        // Resolved only on the first call: from the variant with the given label, or from the
        // default variant when no label is given.
        if (currentSchemeAndHost.isBlank()) {
            val variant: VariantEntity? = if (selectedVariant.isNotBlank()) {
                configUseCases.getVariantByLabel(selectedVariant)
            } else {
                configUseCases.getDefaultVariant()
            }
            currentSchemeAndHost = variant?.currSchemeAndHost ?: ""
        }

        val label = configUseCases.getVariantByLabel(selectedVariant)?.label ?: ""
        // An empty label given by the caller is replaced with the stored variant's label.
        if (selectedVariantLabel.value.isEmpty()) {
            selectedVariantLabel.value = label
        }

        var workUrl = url
        if (!workUrl.startsWith("http")) {
            workUrl = Uri.parse(currentSchemeAndHost.removeSuffix("/")).buildUpon()
                .appendEncodedPath(workUrl.removePrefix("/"))
                .build()
                .toString()
        }

        val uri = Uri.parse(workUrl)
        val fragment = uri.fragment
        val offlineUrl: String
        // A url that already ends in "offline_pdf" is used unchanged.
        if (uri.lastPathSegment == "offline_pdf") {
            offlineUrl = uri.toString()
        } else {
            val lastSegment = uri.pathSegments.lastOrNull()
            val htmlSegment: String? =
                if (lastSegment != null && lastSegment.endsWith("html")) uri.pathSegments.lastOrNull() else null

            val pageNumber: Int
            // For an html page the number is the segment before it, so ".../issue/7/5/page.html"
            // gives 5. A non-numeric segment gives 0, and an html file that is the first segment
            // gives -1.
            if (htmlSegment != null && htmlSegment.endsWith("html")) {
                currentPdfUrl = workUrl
                pageNumber = try {
                    val segment: String? = uri.pathSegments.getOrNull(uri.pathSegments.indexOf(htmlSegment) - 1)
                    segment?.toInt() ?: -1
                } catch (e: NumberFormatException) {
                    0
                }
            } else {
                // Otherwise a numeric last segment is the page number. Failing that, the fragment
                // plus one is used, so "#3" gives 4. No fragment gives 0, and a non-numeric
                // fragment gives 0 through the exception.
                pageNumber = try {
                    uri.pathSegments.lastOrNull()?.toIntOrNull()
                        ?: ((fragment?.trim()?.toInt() ?: -1) + 1)
                } catch (e: NumberFormatException) {
                    0
                }
            }

            // The number counts from 1, so page 5 opens index 4 and 0 opens index 0. -1 leaves the
            // previous initialPage unchanged.
            if (pageNumber > -1) {
                initialPage.value = if (pageNumber > 0) pageNumber - 1 else 0
            }

            val builder = Uri.Builder().scheme(uri.scheme).authority(uri.authority)
            if (uri.lastPathSegment == pageNumber.toString()) {
                for (segment in uri.pathSegments) {
                    if (segment != pageNumber.toString()) {
                        builder.appendPath(segment)
                    }
                }
            } else {
                for (segment in uri.pathSegments) {
                    if (segment != pageNumber.toString() && segment != htmlSegment.toString()) {
                        builder.appendPath(segment)
                    }
                }
            }
            builder.appendPath("offline_pdf")
            offlineUrl = builder.build().toString()
        }

        issueUrl.value = offlineUrl

        issueByUrlJob?.cancel()
        // The observed issue is the one stored under the offline url, and it sets issueId, or -1
        // while nothing is stored.
        issueByUrlJob = issueUseCases.observeIssueByUrl(issueUrl.value)
            .distinctUntilChanged()
            .catch { it.printStackTrace() }
            .onEach {
                issueId.value = it?.issue?.id ?: -1L
                // As IssueLoader: the stored issue (its title and date for a route that gives none), its publication date
                // and required permissions, then the access check.
                it?.issue?.let { issue -> storedIssue.value = issue; this@IssueViewModel.publicationDate = issue.publicationDate; requiredPermissions.value = issue.permissions; checkPermissions() }
            }
            .launchIn(viewModelScope)

        issueUseCases.observePages(offlineUrl)
            .distinctUntilChanged()
            .catch { it.printStackTrace() }
            .onEach { }
            .launchIn(viewModelScope)
        // The stored bookmarks of this pdf (BookmarkFilter), which the reader's bookmark icon looks the shown article up in.
        @Suppress("UNCHECKED_CAST")
        (userManagementUseCases.getAllBookmarks.execute() as kotlinx.coroutines.flow.Flow<List<*>>)
            .onEach { calretra.BookmarkFilter(this, null).j(it, null) }
            .launchIn(viewModelScope)

        // Input data for the pdf download work, with the offline url as its key. The foreground
        // flag is always true here.
        val inputData = workDataOf(
            "worker_url" to offlineUrl,
            "image_url" to imageUrl,
            "publication_date" to publicationDate,
            "purchase_id" to purchaseId,
            "title" to title,
            "selected_variant" to selectedVariant,
            "foreground_enabled" to true
        )
        val workManager = WorkManager.getInstance(application)
        // The work request data is handed to enqueuePdfDownload together with this WorkManager
        // instance.
        enqueuePdfDownload(workManager, inputData)

        WorkManager.getInstance(application).getLastCancelAllTimeMillisLiveData().asFlow()
            .distinctUntilChanged()
            .catch { it.printStackTrace() }
            .onEach { }
            .launchIn(viewModelScope)
    }

    suspend fun openIssue(
        issueId: Long,
        imageUrl: String,
        selectedVariant: String,
        title: String,
        variantLabel: String,
        publicationDate: String,
        purchaseId: String,
        pdfUrl: String,
        autoOpen: Boolean
    ) {
        // Falls back to the purchase id stored with the issue when the caller gives none.
        val resolvedPurchaseId = if (!purchaseId.isBlank()) purchaseId else getPurchaseIdForIssue(issueId)

        // Emptied so that the next getInternVariants call rebuilds the intern list from the new
        // issue.
        internVariantCache.clear()
        val url = issueUseCases.getIssueUrl(issueId)
        // An issue with no stored url is not opened, and no state changes apart from the emptied
        // cache.
        if (!url.isBlank()) {
            issueUrl.value = url
            showLoading.value = true
            startIssueWork(
                url, imageUrl, selectedVariant, title, variantLabel,
                publicationDate, resolvedPurchaseId, pdfUrl, autoOpen
            )
        }
    }

    fun refreshAccess() {
        // Launched in viewModelScope, so callers outside a coroutine can trigger the suspend
        // access check.
        viewModelScope.launch { checkPermissions() }
    }

    fun playAudio() {
        val holder = playerHolder
        // With no service yet, the request is kept and onServiceConnected plays once the binding
        // arrives.
        if (holder == null || holder.service == null) {
            playWhenServiceConnected = true
        }
        holder?.service?.play()
    }

    // ---- Used by the Java actions of app.calretra (added by calA) ----
    /** True while the issue pager is shown: its DisposableEffect (CalreTraCallback mode 0) sets it, IssueCallback clears it. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val downloadRequested: mi.k1_2<Boolean> = mi.Flows.mutableStateFlow(false) as mi.k1_2<Boolean>
    /** The same flag under the name the dispose callback (IssueCallback kind 0) clears it by. */
    @JvmField val activeFlag: mi.k1_2<Boolean> = downloadRequested
    /** "audio" while the issue is shown in audio mode, else "pdf"; leaving a non-audio issue stops its audio. */
    @JvmField val issueType: androidx.compose.runtime.State<String> =
        androidx.compose.runtime.derivedStateOf { if (isAudioMode.value) "audio" else "pdf" }
    /**
     * Stops the audio of the issue: the bound service's player stops playing (playWhenReady false,
     * as StopAudioCoroutine does), a pending "play when connected" is dropped and the player UI hides.
     */
    fun stopAudioPlayer() {
        playWhenServiceConnected = false
        isAudioPlayerVisible.value = false
        playerHolder?.service?.let { service -> (service.getPlayer() as z7.g0_2).C(false) }
    }
}
