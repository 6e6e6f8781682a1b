/*
 * Runs the start-up screen: it holds Compose state flags that the UI reads, connects the billing
 * client and syncs purchases once it is connected, and wires config flows from ConfigUseCases into
 * collectors. The first emission of the local config starts remote-config collection, and each
 * emission loads remote config, which sets isConfigFetched when it completes. Every urls emission
 * runs ConfigUrlsCollector, and the first one also calls fetchAuthConfig, which loads auth content
 * and restores sign-in state. Fields are @JvmField and companion functions are @JvmStatic so that
 * Java start-up steps can read and drive this state.
 */
package de.zennebex.apppublishing.presentation.startupscreen

import android.app.Application
import android.content.SharedPreferences
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import billing.BillingClientWrapper
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryPurchasesParams
import app.config.ConfigUseCases
import app.content.ContentUseCases
import dagger.hilt.android.lifecycle.HiltViewModel
import zenriren.ui.GdprState
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.AppLog
import app.startup2.NavigationState
import app.startup2.VariantsState
import app.usecase.UserManagementUseCases

/**
 * The opt-in is required because init shares the periodic_config_sync flow in GlobalScope.
 */
@OptIn(DelicateCoroutinesApi::class)
@HiltViewModel
class StartUpViewModel @Inject constructor(
    private val application: Application,
    @JvmField val sharedPreferences: SharedPreferences,
    @JvmField val configUseCase: ConfigUseCases,
    @JvmField val contentUseCase: ContentUseCases,
    private val userManagementUseCases: UserManagementUseCases
) : ViewModel() {

    /**
     * Starts as true, and init sets it to true again on the Main dispatcher.
     */
    @JvmField val isLoading = mutableStateOf(true)

    @JvmField val isPremium = mutableStateOf(false)
    @JvmField val isTrialActive = mutableStateOf(false)
    @JvmField val isGdprRequired = mutableStateOf(false)
    val isUpdateAvailable = mutableStateOf(false)

    @JvmField val appStatus = mutableStateOf(NavigationState())
    val paywallState = mutableStateOf(GdprState())
    val subscriptionState = mutableStateOf(VariantsState())

    @JvmField val isAuthorized = mutableStateOf(false)
    @JvmField val isNavigating = mutableStateOf(false)
    @JvmField val isError = mutableStateOf(false)
    @JvmField val isOffline = mutableStateOf(false)

    val messageText = mutableStateOf("")
    val isRestoring = mutableStateOf(false)

    @JvmField var isRefreshing: Boolean = false
    @JvmField var isPurchaseSyncing: Boolean = false

    /**
     * Set only after loadRemoteConfig returns. Until then, every config emission calls
     * collectRemoteConfig again.
     */
    @JvmField var isConfigFetched = false
    /**
     * Becomes true on the first emission of the feature_gdpr_screen flag, whatever its value is.
     */
    var isFeaturesFetched = false
    /**
     * Makes sure fetchAuthConfig runs at most once, on the first urls emission.
     */
    @JvmField var isAuthChecked = false

    /** Whether the start-up flow of a url has been started; ViewModelErrorHandler case 4 starts it once. */
    @JvmField var started = false

    /** The start-up use cases as the Java start-up steps reach them (useCases.startUp(url)). */
    @JvmField val useCases = app.startup2.StartUpUseCases(configUseCase, contentUseCase)

    /**
     * The purchase listener ignores what it receives. Purchases are read through syncPurchases
     * after the connection is made.
     */
    val billingClientWrapper = BillingClientWrapper(application) { _ -> }
    /** The stored app-config values by key ("notice_Screen_shown<hash>" and the like), as the Java steps read them. */
    @JvmField val workRequests: MutableMap<String, String> = mutableMapOf()

    @JvmField val periodicWorkName = "PERIODIC_WORK"

    /**
     * Lazy, so the WorkManager instance is obtained only on first use.
     */
    private val workManager by lazy { WorkManager.getInstance(application) }

    /** The WorkManager as the Java start-up steps reach it (configFlow.getValue() cast to the scheduler). */
    @JvmField val configFlow: Lazy<Any> = lazy { u5.WorkScheduler.getInstance(application) }

    init {
        // This uses its own Main-dispatcher scope instead of viewModelScope, so it is not
        // cancelled with the view model and runs after init has returned.
        CoroutineScope(Dispatchers.Main).launch {
            isLoading.value = true
        }

        AppLog.info("Entered appStart()")
        // The callback runs once the billing connection is made. Syncing is launched in
        // viewModelScope, so it stops when the view model is cleared.
        billingClientWrapper.startConnection {
            viewModelScope.launch { syncPurchases() }
        }

        // observed outside of the view model's scope so it keeps running after the screen is gone
        configUseCase.getFeature("periodic_config_sync")
            .onEach { app.startup2.FeatureFlagCollector(this@StartUpViewModel, null).invoke(it, null) }
            .catch { }
            .shareIn(GlobalScope, SharingStarted.Eagerly)

        // init remote config from local config
        configUseCase.getConfig()
            .catch { }
            .onEach {
                // Without this gate, each local-config emission would start another remote-config
                // collection.
                if (!isConfigFetched)
                    collectRemoteConfig()
            }
            .catch { }
            .launchIn(viewModelScope)
        AppLog.info("..fetched config called")

        configUseCase.getFeature("feature_gdpr_screen")
            .onEach { isFeaturesFetched = true }
            .catch { }
            .launchIn(viewModelScope)
        AppLog.info("..fetched features called")

        configUseCase.getUrls()
            .onEach {
                // The first run's sync work, collectors and navigation content (ConfigUrlsCollector).
                app.startup2.ConfigUrlsCollector(this@StartUpViewModel, null).invoke(listOf(it), null)
                // Setting the flag before the call keeps later urls emissions from calling
                // fetchAuthConfig again.
                if (!isAuthChecked) {
                    isAuthChecked = true
                    fetchAuthConfig()
                }
            }
            .catch { }
            .launchIn(viewModelScope)
    }

    /**
     * Each remote-config emission launches a separate loadRemoteConfig through updateRemoteConfig.
     */
    private fun collectRemoteConfig() {
        configUseCase.getRemoteConfig()
            .onEach { updateRemoteConfig(viewModelScope) }
            .launchIn(viewModelScope)
    }

    // relative paths are resolved against the "base" url, absolute ones are loaded directly
    private fun loadContent(url: String) {
        val contentFlow = if (!url.startsWith("http")) {
            configUseCase.getUrl("base")
                .onEach { base -> contentUseCase.getContent("$base$url").collect() }
                .catch { }
        } else {
            contentUseCase.getContent(url)
                .catch { }
                .onEach { }
                .catch { }
        }
        contentFlow.launchIn(viewModelScope)
    }

    // stores purchased subscriptions (acknowledging new ones) and purchased in-app products
    suspend fun syncPurchases() {
        // Subscriptions are queried first and in-app products second. Both queries run on the IO
        // dispatcher.
        val subsParams = QueryPurchasesParams.newBuilder()
            .setProductType("subs")
            .build()
        val subsResult = withContext(Dispatchers.IO) {
            billingClientWrapper.queryPurchasesAsync(subsParams)
        }
        // Only completed purchases are saved; pending ones are skipped.
        for (purchase in subsResult.purchasesList) {
            if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED)
                continue
            // The first product id is stored, or an empty string if there is none. purchaseDate is
            // the millisecond timestamp written as decimal digits, for example 1700000000000
            // becomes "1700000000000".
            userManagementUseCases.savePurchase(
                productId = purchase.products.firstOrNull() ?: "",
                purchaseTime = purchase.purchaseTime,
                type = "subscription",
                orderId = purchase.orderId ?: "",
                purchaseToken = purchase.purchaseToken,
                purchaseDate = "" + purchase.purchaseTime
            )
            // Only subscriptions not yet acknowledged are acknowledged here. Play Billing refunds
            // purchases that are left unacknowledged for a few days.
            if (!purchase.isAcknowledged) {
                val acknowledgeParams = AcknowledgePurchaseParams.newBuilder()
                    .setPurchaseToken(purchase.purchaseToken)
                withContext(Dispatchers.IO) {
                    billingClientWrapper.acknowledgePurchase(acknowledgeParams.build())
                }
            }
        }

        val inAppParams = QueryPurchasesParams.newBuilder()
            .setProductType("inapp")
            .build()
        val inAppResult = withContext(Dispatchers.IO) {
            billingClientWrapper.queryPurchasesAsync(inAppParams)
        }
        for (purchase in inAppResult.purchasesList) {
            if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED)
                continue
            // In-app purchases are saved without purchaseTime and are not acknowledged here.
            userManagementUseCases.savePurchase(
                productId = purchase.products.firstOrNull() ?: "",
                type = "inapp",
                orderId = purchase.orderId ?: "",
                purchaseToken = purchase.purchaseToken,
                purchaseDate = "" + purchase.purchaseTime
            )
        }
        // Receives the whole in-app list, including purchases in non-PURCHASED states that the
        // loop above skipped.
        userManagementUseCases.storePurchases(inAppResult.purchasesList)
    }

    /**
     * The scope is a parameter so that the Java caller, through the companion form, can pass its
     * own scope.
     */
    private fun updateRemoteConfig(scope: CoroutineScope) {
        AppLog.info("Updating Config from remote...")
        scope.launch {
            configUseCase.loadRemoteConfig()
            isConfigFetched = true
        }
    }

    /**
     * Runs two independent collections on the auth_config url.
     */
    fun fetchAuthConfig() {
        // distinctUntilChanged keeps an identical url from being loaded twice in a row. The first
        // catch swallows upstream errors, and the second sets isError for errors thrown while
        // loading.
        configUseCase.getUrl("auth_config")
            .distinctUntilChanged()
            .catch { }
            .onEach { loadContent(it) }
            .catch { isError.value = true }
            .launchIn(viewModelScope)
        // The sign-in configuration: restored from "stateJson", or discovered from auth_config (StateRestoreLambda).
        configUseCase.getUrlByKeyUseCase.invoke("auth_config")
            .onEach { app.startup2.StateRestoreLambda(this, null).j(it, null) }
            .catch { }
            .launchIn(viewModelScope)
    }

    /**
     * Static forms that Java code calls with the view model as an explicit argument, reaching its
     * private functions.
     */
    companion object {
        /** The form the navigation collector (textinput.StateCollector) calls: loads the url. */
        @JvmStatic
        fun openLink(model: StartUpViewModel, url: String) = model.loadContent(url)

        /** The forms the Java start-up steps call. */
        @JvmStatic
        fun collectRemoteConfig(model: StartUpViewModel) = model.collectRemoteConfig()

        @JvmStatic
        fun updateRemoteConfig(model: StartUpViewModel, scope: CoroutineScope) = model.updateRemoteConfig(scope)
    }
}
