package app.startup

import android.content.Context
import app.startup2.NoticeFilter
import app.repository.ConfigRepository
import de.zennebex.apppublishing.domain.model.config.AppConfigEntity
import de.zennebex.apppublishing.domain.model.config.Feature
import de.zennebex.apppublishing.domain.model.config.GDPREntity
import de.zennebex.apppublishing.domain.model.config.NoticeScreenEntity
import de.zennebex.apppublishing.domain.model.config.VariantEntity
import de.zennebex.apppublishing.presentation.startupscreen.StartUpViewModel
import app.startup2.VariantsState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext
import zenriren.ui.GdprState
import java.util.Date

/**
 * What the first commit's start-up lacks between [StartUpViewModel] and its screen.
 *
 * The view model holds the start-up step states: isGdprRequired (the "feature_gdpr_screen"
 * feature), paywallState (the GDPR consent as GdprState), isLoading (true while the onboarding is
 * still to be shown: "onboarding_shown" is not set, or set to "false"), subscriptionState (the
 * editions were read), isNavigating (notices are due) and isError (cleared once the notices were
 * checked).
 * The first commit fills them in step classes of app.startup2 (FeatureEnabledCheck,
 * AppConfigCollector, NoticeFilter, the GDPR and variant collectors) that belong to the merged
 * coroutine of an older view model; the Kotlin view model no longer starts them. [observe] runs
 * those steps on the view model's own use cases, and [decide] turns the states into the screen the
 * start-up shows.
 */
object StartUpRouting {
    const val LOADING = "loading"
    const val NO_CONNECTION = "no_connection"
    const val GDPR = "gdpr_screen"
    const val ONBOARDING = "onboarding_screen"
    const val NOTICE = "notice_screen"
    const val VARIANTS = "variant_screen"
    const val MAIN = "main_screen"

    /** How long the screen waits for the editions before it shows the no-connection state. */
    const val CONFIG_TIMEOUT_MS = 15_000L

    /**
     * What the view model's states do not hold: whether the feature and the app config were read
     * yet, whether an edition is selected and the stored consent text.
     */
    class Extra {
        var featureRead = false
        var appConfigRead = false
        var variantSelected = false
        var gdpr: GDPREntity? = null

        /**
         * A first start: no editions were stored when the start began (the config sync of this
         * start stores them), or the onboarding is still to be shown.
         */
        var firstStart = false
        var variantsReadOnce = false

        /** How many editions are stored. */
        var editions = 0
    }

    private fun <T> itemsOf(value: Any?, type: Class<T>): List<T> = when (value) {
        null -> emptyList()
        is Collection<*> -> value.filterIsInstance(type)
        else -> if (type.isInstance(value)) listOf(type.cast(value)) else emptyList()
    }

    @Suppress("UNCHECKED_CAST")
    private fun flowOf(flow: Any?): Flow<Any?> = mi.Flows.flow(flow) as Flow<Any?>

    /**
     * Runs the start-up steps on the view model's config use cases in [scope]; [changed] is told
     * (with [extra] updated) after each step so the screen can decide again.
     */
    fun observe(vm: StartUpViewModel, scope: CoroutineScope, extra: Extra, changed: () -> Unit) {
        val useCases = vm.configUseCase

        // FeatureEnabledCheck: without the feature (or its entity) the consent is required.
        flowOf(useCases.getFeature("feature_gdpr_screen"))
            .onEach { value ->
                val feature = itemsOf(value, Feature::class.java).firstOrNull()
                vm.isGdprRequired.value = feature == null || feature.featureEntity.enabled
                extra.featureRead = true
                changed()
            }
            .catch { }
            .launchIn(scope)

        // The GDPR collector: the newest consent text and whether it was accepted. No text at
        // all means there is nothing to accept.
        flowOf(useCases.getGDPR.observe())
            .onEach { value ->
                val gdpr = itemsOf(value, GDPREntity::class.java).firstOrNull()
                extra.gdpr = gdpr
                vm.paywallState.value = GdprState(true, gdpr == null || gdpr.accepted == 1)
                changed()
            }
            .catch { }
            .launchIn(scope)

        // The variants collector: the editions are read once the config was stored at least once.
        // The config sync selects the first edition by itself (VariantLoader); on a first start
        // with several editions that is no choice of the user's, so the start-up lets them choose.
        flowOf(useCases.getVariants.observe())
            .onEach { value ->
                val variants = itemsOf(value, VariantEntity::class.java)
                if (!extra.variantsReadOnce) {
                    extra.variantsReadOnce = true
                    if (variants.isEmpty()) extra.firstStart = true
                }
                if (variants.isNotEmpty()) {
                    // The sync stores the notices before the editions: check them as stored now.
                    NoticeFilter(vm, null).j(storedNotices(vm), null)
                    extra.variantSelected = variants.any { it.selected == 1 }
                    extra.editions = variants.size
                    vm.subscriptionState.value = VariantsState(true)
                    changed()
                }
            }
            .catch { }
            .launchIn(scope)

        // AppConfigCollector (customer info flag, onboarding flag, the times the notices were last
        // shown as the view model's workRequests) and the first commit's NoticeFilter over the
        // notices, which sets isNavigating (notices are due) and clears isError (they were checked).
        combine(flowOf(useCases.getConfig()), flowOf(useCases.getNoticeScreenEntity.observe())) { config, notices ->
            config to notices
        }
            .onEach { (config, _) ->
                val notices = storedNotices(vm)
                val entries = itemsOf(config, AppConfigEntity::class.java)
                for (entry in entries) {
                    if (entry.key == "customer_info_dialog_shown") {
                        vm.isAuthorized.value = entry.value == "true"
                    }
                    if (entry.key.startsWith("notice_Screen_shown")) {
                        vm.workRequests[entry.key] = entry.value
                    }
                    if (entry.key == "onboarding_shown") {
                        vm.isLoading.value = entry.value == "false"
                    }
                }
                extra.appConfigRead = true
                NoticeFilter(vm, null).j(itemsOf(notices, NoticeScreenEntity::class.java), null)
                changed()
            }
            .catch { }
            .launchIn(scope)
    }

    /**
     * The notices as stored now: the last value of the notices flow may predate a write whose
     * emission has not arrived yet, while the editions of the same sync already have.
     */
    private suspend fun storedNotices(vm: StartUpViewModel): List<NoticeScreenEntity> =
        itemsOf(flowOf(vm.configUseCase.getNoticeScreenEntity.observe()).first(), NoticeScreenEntity::class.java)

    /** The screen for the view model's states (the order of the first commit's start-up). */
    @JvmStatic
    fun decide(vm: StartUpViewModel, extra: Extra): String = decide(
        vm.isGdprRequired.value, vm.paywallState.value, vm.isLoading.value, vm.isNavigating.value,
        vm.subscriptionState.value, extra
    )

    /**
     * The same on the states themselves: the consent when it is required and not accepted, then
     * the onboarding while it is pending, the due notices, the edition choice without a selected
     * edition (or on a first start with several editions), else the main screen; LOADING until
     * every step has been read once.
     */
    @JvmStatic
    fun decide(
        gdprRequired: Boolean,
        gdprState: GdprState,
        onboardingPending: Boolean,
        noticesDue: Boolean,
        variantsState: VariantsState,
        extra: Extra,
    ): String {
        if (!extra.featureRead || !gdprState.stateReadFromDB || !extra.appConfigRead || !variantsState.stateReadFromDB) {
            return LOADING
        }
        if (onboardingPending) {
            // The onboarding is shown once, on the first start: the edition choice follows it.
            extra.firstStart = true
        }
        return when {
            gdprRequired && !gdprState.gdprAccepted -> GDPR
            onboardingPending -> ONBOARDING
            noticesDue -> NOTICE
            !extra.variantSelected || (extra.firstStart && extra.editions > 1) -> VARIANTS
            else -> MAIN
        }
    }

    /** Accepting the consent: ConfigRepository.acceptGdpr marks the newest text accepted. */
    suspend fun acceptGdpr(vm: StartUpViewModel, extra: Extra) {
        val gdpr = extra.gdpr
        withContext(Dispatchers.IO) {
            (vm.configUseCase.getGDPR.repository as ConfigRepository).acceptGdpr(gdpr?.insertionDate ?: Date())
        }
    }

    /** Whether the backend (the app's config endpoint host) answers. */
    @JvmStatic
    fun backendReachable(baseUrl: String): Boolean = try {
        val connection = java.net.URL(baseUrl).openConnection() as java.net.HttpURLConnection
        connection.connectTimeout = 3000
        connection.readTimeout = 3000
        connection.requestMethod = "HEAD"
        val code = connection.responseCode
        connection.disconnect()
        code in 100..599
    } catch (e: Exception) {
        false
    }

    /**
     * The no-connection state's retry: checks the backend every [intervalMs] and, once it answers,
     * restarts the start-up (the same as the retry button, NoConnectionAction type 3).
     */
    suspend fun retryWhenBackendIsBack(context: Context, baseUrl: String, intervalMs: Long = 5_000L) {
        while (true) {
            delay(intervalMs)
            val back = withContext(Dispatchers.IO) { backendReachable(baseUrl) }
            if (back) {
                NoConnectionAction(context, 3).invoke()
                return
            }
        }
    }

    /** Whether the screen still waits for the editions (none stored, none loaded). */
    @JvmStatic
    fun noConnection(vm: StartUpViewModel): Boolean = !vm.subscriptionState.value.stateReadFromDB

    /** Calls [onNoConnection] when the editions have not arrived after [CONFIG_TIMEOUT_MS]. */
    suspend fun watchConnection(vm: StartUpViewModel, onNoConnection: () -> Unit) {
        delay(CONFIG_TIMEOUT_MS)
        if (noConnection(vm)) {
            onNoConnection()
        }
    }
}
