/*
 * Backs the article reader screen: it turns a chosen article id into title, author, audio and
 * image flows, tracks the audio player's position and labels, and runs Google Play Billing product
 * queries and purchase handling. Setting articleId drives the shared article flow through
 * issueUseCases.getArticle, and each article field is a StateFlow derived from that flow.
 * isLoading is raised on a new id and dropped when an article result or an error arrives. The init
 * blocks bind AudioPlayerService, whose binder arrives later through serviceConnection, and start
 * the billing connection; selecting a product id triggers querySkuDetails, which fills
 * productDetailsMap. Play's purchase callback feeds handlePurchases, and onCleared unbinds the
 * service bound at construction.
 */
package de.zennebex.apppublishing.presentation.issuescreenv2

import app.ui.screens2.logEvent
import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.content.SharedPreferences
import android.os.IBinder
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import article.ArticleUiState
import app.auth.OpenIdConfig as OpenIDConfiguration
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.acknowledgePurchase
import com.android.billingclient.api.queryProductDetails
import com.google.common.collect.ImmutableList
import app.config.ConfigUseCases
import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService
import app.audio.IssueUseCases
import app.usecase.issue.KioskUseCases
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.AppLog
import player.AudioPlayerBinder
import player.PlayerControls
import player.PlayerUiState
import reader.ReaderState
import app.usecase.UserManagementUseCases

@OptIn(ExperimentalCoroutinesApi::class)
class ValviNiaArticleReaderViewModel(
    val application: Application,
    private val sharedPreferences: SharedPreferences,
    val configUseCases: ConfigUseCases,
    val issueUseCases: IssueUseCases,
    val kioskUseCases: KioskUseCases,
    @JvmField val userManagementUseCases: UserManagementUseCases,
    val openIDConfiguration: OpenIDConfiguration,
) : ViewModel() {

    /**
     * Set only by serviceConnection once the bound service connects; reading it earlier throws
     * UninitializedPropertyAccessException, so code that may run first can check
     * pendingNavigation, which is assigned at the same moment.
     */
    lateinit var audioPlayerBinder: AudioPlayerBinder

    var screenName: String = "OfflineView"

    /**
     * Restored once at construction from the "stateJson" preference: a missing or blank value
     * yields a default ReaderState, and anything else goes through ReaderState.fromJson.
     */
    val readerState: MutableState<ReaderState> = mutableStateOf(
        sharedPreferences.getString("stateJson", "").let {
            if (!it.isNullOrBlank()) ReaderState.fromJson(it) else ReaderState()
        }
    )

    /** The saved sign-in state under the name the Java auth callbacks read (calretra.AuthCallback). */
    @JvmField val parsedStateFlow = readerState

    val articleUiState = mutableStateOf(ArticleUiState())

    /**
     * The sign-in state the audio paywall reads (app.issue.ui.x1_2), derived from [readerState]:
     * b = the access token, blank while nobody is signed in.
     */
    @JvmField
    val k: androidx.compose.runtime.State<app.issue.ui.x1_2> = androidx.compose.runtime.derivedStateOf {
        val state = readerState.value
        app.issue.ui.x1_2(state.isAuthorized, state.accessToken.orEmpty())
    }

    /**
     * Shares one observeUser subscription among collectors; it starts as null and stops 300 ms
     * after the last collector leaves.
     */
    val user = userManagementUseCases.account.observeUser()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(300L), null)

    val isLoading = mutableStateOf(false)

    // ---- Used by the Java player actions of app.calretra (added by calA) ----
    /** Whether the reader's audio player shows; its close action (PlayerActionHandler) sets it false. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val playerVisibility: mi.k1_2<Boolean> = mi.Flows.mutableStateFlow(true) as mi.k1_2<Boolean>

    // ---- Names app.compose.ActionLambda (kind 11, the audio paywall's sign-in) reads ----
    /** The paywall panel's flag: the panel (ReaderOverlay with the paywall content) that PlayerActionHandler closes. */
    val paywallVisible get() = playerVisibility
    val authState get() = readerState
    val loginConfig get() = openIDConfiguration
    /** The article the reader last asked the player to play (ValviNiaPlayer publishes it before starting playback). */
    @Suppress("UNCHECKED_CAST")
    @JvmField val pendingPurchase: mi.k1_2<calretra.ArticleState?> = mi.Flows.mutableStateFlow(null) as mi.k1_2<calretra.ArticleState?>
    /** The bound player service's holder (its local binder), null until the service connects; set with [audioPlayerBinder]. */
    @JvmField var pendingNavigation: AudioPlayerBinder? = null

    // ---- Used by the collectors and jobs of app.calretra (added by calB) ----
    /** The signed-in user (name, email, id); UserProfileUpdater / UserSessionLoader set it on every user update. */
    @JvmField val articleStateFlow: t0.o1_2<app.issue.ui.UserState?> = t0.o1_2(null)
    /** The signed-in user's permissions, replaced as a whole on every user update. */
    @JvmField val analyticsTracker =
        androidx.compose.runtime.snapshots.SnapshotStateList<de.zennebex.apppublishing.domain.model.usermanagement.UserPermissionEntity>()
    /** The app's string replacements (key -> text) with a non-blank key and text; ReplacementEntriesContinuation fills it. */
    @JvmField val stringReplacements = LinkedHashMap<String, String>()

    val audioTracks = mutableStateListOf<String>()

    /**
     * -1 means no article; any other value triggers a load through article and sets isLoading.
     */
    val articleId = MutableStateFlow(-1L)

    /**
     * flatMapLatest cancels the load for the previous id when a new id arrives, so only the latest
     * article is emitted; an upstream error is replaced by null, which the field flows below turn
     * into empty strings.
     */
    private val article = articleId
        .flatMapLatest { id -> issueUseCases.getArticle(id) }
        .catch { emit(null) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    val trackIndex = MutableStateFlow(-1)

    /**
     * Shows the index 1-based, e.g. 0 becomes "1" and 4 becomes "5"; any negative index, such as
     * the initial -1, becomes an empty string.
     */
    val trackIndexLabel: StateFlow<String> = flow {
        trackIndex.collect { emit(if (it < 0) "" else (it + 1).toString()) }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, "")

    /**
     * Each article field flow maps a null article (none loaded, or a failed load) to an empty
     * string; this one is shared WhileSubscribed, while the subtitle, author, audio and image
     * flows stay active eagerly.
     */
    val articleTitle: StateFlow<String> = flow {
        article.collect { emit(it?.title ?: "") }
    }.catch { emit("") }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(300L), "")

    val articleSubtitle: StateFlow<String> = flow {
        article.collect { emit(it?.subtitle ?: "") }
    }.catch { emit("") }
        .stateIn(viewModelScope, SharingStarted.Eagerly, "")

    val articleAuthor: StateFlow<String> = flow {
        article.collect { emit(it?.author ?: "") }
    }.catch { emit("") }
        .stateIn(viewModelScope, SharingStarted.Eagerly, "")

    val articleAudioUrl: StateFlow<String> = flow {
        article.collect { emit(it?.audioUrl ?: "") }
    }.catch { emit("") }
        .stateIn(viewModelScope, SharingStarted.Eagerly, "")

    val articleImageUrl: StateFlow<String> = flow {
        article.collect { emit(it?.imageUrl ?: "") }
    }.catch { emit("") }
        .stateIn(viewModelScope, SharingStarted.Eagerly, "")

    /**
     * A setting of "1.5" gives 1.5f; a missing or non-numeric setting falls back to normal speed
     * 1.0f.
     */
    val playbackSpeed = configUseCases.getSetting("audio_player_playback_speed")
        .map { it?.toFloatOrNull() ?: 1.0f }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(300L), 1.0f)

    /**
     * Each emitted map is copied into a new HashMap, so the value the UI holds is a separate
     * instance from the one the use case emitted.
     */
    val audioPositions = flow {
        configUseCases.getAudioPositions().collect { emit(HashMap(it)) }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(300L), HashMap<String, Long>())

    val appConfig = flow {
        configUseCases.getAppConfig().collect { emit(it) }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(300L), null)

    /**
     * False while no article is loaded; otherwise the kiosk use case decides, and it is asked
     * again for each article emission.
     */
    val isArticleAvailable = flow {
        article.collect { emit(it != null && kioskUseCases.isArticleAvailable(it)) }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(300L), false)

    val selectedProductId = MutableStateFlow<String?>(null)
    val pendingProductId = MutableStateFlow<String?>(null)

    /**
     * Looks the id up in productDetailsMap, which querySkuDetails fills, at the moment the id is
     * emitted; a null id or an id not yet in the map gives null.
     */
    val selectedProductDetails = flow {
        selectedProductId.collect { emit(it?.let { id -> productDetailsMap[id] }) }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(300L), null)

    /**
     * Shows the notice only when the selected product is the one with a purchase in flight, e.g.
     * selected "a" and pending "a"; selected "a" with pending "b", or pending null, gives an empty
     * string. appConfig takes part only to trigger recomputation; its value is ignored.
     */
    val purchaseMessage = combine(
        selectedProductId,
        pendingProductId,
        appConfig
    ) { selected, pending, _ ->
        if (pending != null && pending == selected) {
            "Purchase in progress. Complete it in Google Play or cancel your pending purchase."
        } else {
            ""
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(300L), "")

    val productList = userManagementUseCases.getPurchasedProducts()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(300L), ArrayList())

    /**
     * Empty until the app config has loaded; after that it carries the language, or an empty
     * string when none is set.
     */
    val priceLabel = combine(
        configUseCases.getLanguage(),
        appConfig
    ) { language, config ->
        if (config == null) "" else language ?: ""
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(300L), "")

    /**
     * Assigned in the following init block, which is why it has no initializer.
     */
    val hasPurchasedSelectedProduct: StateFlow<Boolean>

    init {
        // A separate sharing of getPurchasedProducts from productList, starting from an empty list
        // so the check below is false until data arrives.
        val purchasedProducts = userManagementUseCases.getPurchasedProducts()
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(300L), emptyList())
        // True only when a product is selected and that id appears in the purchased list; a null
        // selection is always false.
        val purchasedSelected = combine(purchasedProducts, selectedProductId) { products, selected ->
            selected != null && selected in products
        }
        hasPurchasedSelectedProduct = flow {
            purchasedSelected.collect { emit(it) }
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(300L), false)
    }

    val isPlaying = MutableStateFlow(false)
    @Suppress("UNCHECKED_CAST")
    @JvmField val elapsedMillis: mi.k1_2<Long> = mi.Flows.mutableStateFlow(0L) as mi.k1_2<Long>
    @Suppress("UNCHECKED_CAST")
    @JvmField val playbackProgress: mi.k1_2<Float> = mi.Flows.mutableStateFlow(0f) as mi.k1_2<Float>
    @Suppress("UNCHECKED_CAST")
    @JvmField val durationMillis: mi.k1_2<Long> = mi.Flows.mutableStateFlow(-1L) as mi.k1_2<Long>
    /** The player's seek (canvas.DispatchingLambda) sets the position and reads the duration under these names. */
    val playbackPosition get() = elapsedMillis
    val duration get() = durationMillis

    /**
     * A duration of zero or less (the initial -1) yields 0, which remainingLabel shows as "-:--";
     * e.g. elapsed 30000 with duration 150000 leaves 120000.
     */
    private val remainingMillis = combine(elapsedMillis, durationMillis) { elapsed, duration ->
        if (duration > 0L) duration - elapsed else 0L
    }.stateIn(viewModelScope, SharingStarted.Eagerly, 0L)

    val remainingLabel = flow {
        remainingMillis.collect {
            // Minutes and zero-padded seconds, e.g. 125000 ms gives 2 and 5, shown as "2:05"; 0 or
            // less shows "-:--".
            emit(if (it <= 0L) "-:--" else "%d:%02d".format(it / 60000L, it / 1000L % 60L))
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(300L), "-:--")

    val elapsedLabel = flow {
        elapsedMillis.collect {
            // Same format without the placeholder case, so 0 ms shows "0:00"; "-:--" appears only
            // before the first value is collected.
            emit("%d:%02d".format(it / 60000L, it / 1000L % 60L))
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(300L), "-:--")

    val errorMessage = MutableStateFlow<String?>(null)

    init {
        MutableStateFlow(-1)
    }

    val trackList = MutableStateFlow(ArrayList<String>())
    val playerUiState = MutableStateFlow(PlayerUiState())
    val playerControls = MutableStateFlow(PlayerControls())
    val currentTrack = MutableStateFlow(-1)

    /**
     * Depends only on whether the track list has entries; playerUiState changes merely re-evaluate
     * it.
     */
    val canPlay = combine(playerUiState, trackList) { _, tracks ->
        tracks.isNotEmpty()
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(300L), false)

    private val productCache = LinkedHashMap<String, ProductDetails>()

    val isBillingReady = MutableStateFlow(false)

    /**
     * Receives the binder of AudioPlayerService after bindService in init; the cast to
     * AudioPlayerBinder throws if the service returns another binder type.
     */
    private val serviceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            audioPlayerBinder = service as AudioPlayerBinder
            pendingNavigation = audioPlayerBinder
        }

        // Leaves audioPlayerBinder and pendingNavigation holding the last binder.
        override fun onServiceDisconnected(name: ComponentName?) {
        }
    }

    private val productDetailsMap = LinkedHashMap<String, ProductDetails>()

    val isPurchasePending = MutableStateFlow(false)

    /**
     * Purchase updates arrive on Play's callback, so they are moved into viewModelScope to call
     * the suspending handlePurchases; the launched work is cancelled when the ViewModel is
     * cleared.
     */
    val billingClient = BillingClient.newBuilder(application)
        .setListener(PurchasesUpdatedListener { billingResult, purchases ->
            viewModelScope.launch { handlePurchases(billingResult, purchases) }
        })
        .build()

    /**
     * This init block has to stay below serviceConnection and billingClient: Kotlin runs
     * initializers in declaration order, and both would still be null here if they were declared
     * later.
     */
    init {
        application.bindService(
            Intent(application, AudioPlayerService::class.java),
            serviceConnection,
            Context.BIND_AUTO_CREATE
        )
        // A new id sets loading true; any article emission, including the null from a failed load,
        // clears it. The two collectors run concurrently, so clearing relies on article emitting
        // after the id change.
        viewModelScope.launch {
            articleId.collect { isLoading.value = it != -1L }
        }
        viewModelScope.launch {
            article.collect { isLoading.value = false }
        }
        viewModelScope.launch {
            elapsedMillis.collect {
                val duration = durationMillis.value
                // Recomputed only when the elapsed time changes, reading the duration at that
                // moment; e.g. 30000 of 120000 gives 0.25, and an unknown or zero duration gives
                // 0.
                playbackProgress.value = if (duration > 0L) it.toFloat() / duration else 0f
            }
        }
        viewModelScope.launch {
            // Mirrors trackIndex into currentTrack so both hold the same index.
            trackIndex.collect { currentTrack.value = it }
        }
        viewModelScope.launch {
            // Any non-null error ends the loading indicator; null values are skipped.
            errorMessage.filterNotNull().collect { isLoading.value = false }
        }
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                // 0 is BillingResponseCode.OK; any other setup result leaves billing marked
                // unavailable.
                isBillingReady.value = billingResult.responseCode == 0
            }

            override fun onBillingServiceDisconnected() {
                isBillingReady.value = false
            }
        })
        // Loads the product details whenever another product is selected
        viewModelScope.launch {
            // filterNotNull means clearing the selection queries nothing. Queries run one after
            // another: a new id waits until the previous query returns.
            selectedProductId.filterNotNull().collect { querySkuDetails(it) }
        }
    }

    /**
     * For every purchase in state PURCHASED (1) that is not yet acknowledged, it acknowledges with
     * Play on the IO dispatcher and then registers it with the user management use cases;
     * purchases in state PENDING (2) set isPurchasePending. Already acknowledged purchases are
     * passed over, so repeated callbacks don't register them twice.
     */
    suspend fun handlePurchases(billingResult: BillingResult, purchases: List<Purchase>?) {
        // A non-OK code, a null list or an empty list ends handling after logging an analytics
        // event.
        if (billingResult.responseCode != 0 || purchases.isNullOrEmpty()) {
            // The logged identifier is the first product of the first unacknowledged purchase that
            // lists a product, or "n/a" when the list is null, empty or has no such purchase.
            val identifier = purchases
                ?.firstOrNull { !it.isAcknowledged && it.products.isNotEmpty() }
                ?.products
                ?.get(0)
                ?: "n/a"
            logEvent(application, "ia_purchase_succeeded", bundleOf("identifier" to identifier))
            return
        }

        for (purchase in purchases) {
            if (purchase.purchaseState == 1) {
                if (!purchase.isAcknowledged) {
                    val acknowledgeParams = AcknowledgePurchaseParams.newBuilder()
                        .setPurchaseToken(purchase.purchaseToken)

                    withContext(Dispatchers.IO) {
                        billingClient.acknowledgePurchase(acknowledgeParams.build())
                    }

                    // Runs only after acknowledgePurchase has returned; a purchase with no product
                    // id is registered with an empty id, a missing order id becomes an empty
                    // string, and the purchase time in milliseconds is sent as its decimal string.
                    userManagementUseCases.purchases.registerPurchase(
                        purchase.products.firstOrNull() ?: "",
                        orderId = purchase.orderId ?: "",
                        purchaseToken = purchase.purchaseToken,
                        purchaseTime = "" + purchase.purchaseTime
                    )
                }
            } else if (purchase.purchaseState == 2) {
                isPurchasePending.value = true
            }
        }
    }

    /**
     * Releases the binding made in init so the service connection does not outlive the ViewModel.
     */
    override fun onCleared() {
        application.unbindService(serviceConnection)
    }

    /**
     * Fetches Play details for a single in-app product and merges them into productDetailsMap
     * keyed by product id, replacing any earlier entry for that id; a null details list leaves the
     * map unchanged.
     */
    suspend fun querySkuDetails(productId: String) {
        AppLog.d("IRLog querySkuDetails called")
        val productList = ImmutableList.of(
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId(productId)
                .setProductType("inapp")
                .build()
        )
        if (productList.isEmpty()) {
            AppLog.d("IRLog querySkuDetails empty")
            return
        }
        val params = QueryProductDetailsParams.newBuilder()
            .setProductList(productList)

        // The query runs on the IO dispatcher and suspends the caller until Play answers.
        val result = withContext(Dispatchers.IO) {
            billingClient.queryProductDetails(params.build())
        }
        result.productDetailsList?.forEach { productDetails ->
            productDetailsMap[productDetails.productId] = productDetails
        }
    }
}
