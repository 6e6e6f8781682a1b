package app.startup

import android.content.Context
import android.content.pm.PackageManager
import app.config.ConfigUseCases
import app.download.ConfigRepositoryImpl
import app.valvinia.ConfigDao
import de.zennebex.apppublishing.domain.model.config.AppConfigEntity
import de.zennebex.apppublishing.domain.model.config.Feature
import de.zennebex.apppublishing.domain.model.config.GDPREntity
import de.zennebex.apppublishing.domain.model.config.NoticeScreenEntity
import de.zennebex.apppublishing.domain.model.config.VariantEntity
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Where the start-up screen sends the user, and the data it decides on.
 *
 * The rules, in order: the consent (GDPR) screen when the feature "feature_gdpr_screen" is on (only
 * an explicitly disabled feature is off) and the newest data-protection text is not accepted; the onboarding when "onboarding_shown" is not
 * "true"; the version notice when a notice screen names this app version (blacklisted); the edition
 * choice when no variant is selected; else the main screen.
 */
object StartUpRouting {
    const val LOADING = "loading"
    const val NO_CONNECTION = "no_connection"
    const val GDPR = "gdpr_screen"
    const val ONBOARDING = "onboarding_screen"
    const val NOTICE = "notice_screen"
    const val VARIANTS = "variant_screen"
    const val MAIN = "main_screen"

    /** How long the screen waits for the config (editions) before it shows the no-connection state. */
    const val CONFIG_TIMEOUT_MS = 15_000L

    data class Inputs(
        val gdprFeatureOn: Boolean,
        val gdprAccepted: Boolean,
        val onboardingShown: Boolean,
        val blacklistedNotice: NoticeScreenEntity?,
        val variantSelected: Boolean,
        val gdpr: GDPREntity? = null,
    )

    /** The route for the given inputs (the rules above). */
    @JvmStatic
    fun decide(inputs: Inputs): String = when {
        inputs.gdprFeatureOn && !inputs.gdprAccepted -> GDPR
        !inputs.onboardingShown -> ONBOARDING
        inputs.blacklistedNotice != null -> NOTICE
        !inputs.variantSelected -> VARIANTS
        else -> MAIN
    }

    /** True when the notice names this version (its version field may list several, comma-separated). */
    @JvmStatic
    fun isBlacklisted(notice: NoticeScreenEntity, appVersion: String): Boolean =
        appVersion.isNotBlank() && notice.version.split(',', ';', ' ').map { it.trim() }
            .any { it.isNotEmpty() && it == appVersion }

    @JvmStatic
    fun appVersion(context: Context): String = try {
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    } catch (e: PackageManager.NameNotFoundException) {
        ""
    }

    private suspend fun <T> firstOf(flow: Any?): T? {
        @Suppress("UNCHECKED_CAST")
        val f = flow as? Flow<Any?> ?: return null
        @Suppress("UNCHECKED_CAST")
        return f.first() as T?
    }

    private fun <T> itemsOf(value: Any?, type: Class<T>): List<T> = when (value) {
        null -> emptyList()
        is Collection<*> -> value.filterIsInstance(type)
        else -> if (type.isInstance(value)) listOf(type.cast(value)) else emptyList()
    }

    /**
     * Reads the inputs from the stored config. Waits (up to [timeoutMs]) until the editions are
     * stored, that is until the config has been loaded from the backend at least once; null when
     * they do not arrive (no connection and nothing stored).
     */
    suspend fun load(useCases: ConfigUseCases, context: Context, timeoutMs: Long = CONFIG_TIMEOUT_MS): Inputs? {
        val variants = withTimeoutOrNull(timeoutMs) {
            @Suppress("UNCHECKED_CAST")
            (useCases.getVariants.observe() as Flow<Any?>).first { itemsOf(it, VariantEntity::class.java).isNotEmpty() }
        } ?: return null
        val variantSelected = itemsOf(variants, VariantEntity::class.java).any { it.selected == 1 }

        val feature = itemsOf(firstOf<Any>(useCases.getFeatureWithConfig.getFeature("feature_gdpr_screen")), Feature::class.java).firstOrNull()
        // As in the view model's feature check: only an explicitly disabled feature turns it off.
        val gdprFeatureOn = feature == null || feature.featureEntity.enabled
        val gdpr = itemsOf(firstOf<Any>(useCases.getGDPR.observe()), GDPREntity::class.java).firstOrNull()
        val gdprAccepted = gdpr == null || gdpr.accepted == 1

        val onboarding = itemsOf(firstOf<Any>(useCases.getAppConfigItem.observeByKey("onboarding_shown")), AppConfigEntity::class.java)
        val onboardingShown = onboarding.any { it.value == "true" }

        val version = appVersion(context)
        val notices = itemsOf(firstOf<Any>(useCases.getNoticeScreenEntity.observe()), NoticeScreenEntity::class.java)
        val notice = notices.firstOrNull { isBlacklisted(it, version) }

        return Inputs(gdprFeatureOn, gdprAccepted, onboardingShown, notice, variantSelected, gdpr)
    }

    /** Stores the consent: the newest data-protection text with accepted = 1. */
    suspend fun acceptGdpr(useCases: ConfigUseCases, gdpr: GDPREntity) {
        gdpr.accepted = 1
        withContext(Dispatchers.IO) {
            val dao = (useCases.getGDPR.repository as ConfigRepositoryImpl).dao as ConfigDao
            dao.gdprInserter.i(gdpr)
        }
    }

    /** Records that the onboarding was shown. */
    fun markOnboardingShown(useCases: ConfigUseCases) {
        useCases.insertAppConfigItem.insert("onboarding_shown", "true")
    }

    /** Records when a notice was shown (the key the notice filter reads). */
    fun markNoticeShown(useCases: ConfigUseCases, notice: NoticeScreenEntity) {
        useCases.insertAppConfigItem.insert("notice_Screen_shown" + notice.hashCode(), System.currentTimeMillis().toString())
    }

    /**
     * The start-up screen's loading step: reads the inputs and puts the route (and the inputs) into
     * the screen's states; NO_CONNECTION when the config does not arrive.
     */
    suspend fun route(useCases: ConfigUseCases, context: Context, routeState: MutableState<String>, inputsState: MutableState<Inputs?>) {
        routeState.value = LOADING
        val inputs = load(useCases, context)
        inputsState.value = inputs
        routeState.value = if (inputs == null) NO_CONNECTION else decide(inputs)
    }

    /** The route once the user has seen the notice (it is not shown again in this start). */
    suspend fun continueAfterNotice(useCases: ConfigUseCases, routeState: MutableState<String>, inputsState: MutableState<Inputs?>) {
        val inputs = inputsState.value ?: return
        inputs.blacklistedNotice?.let { markNoticeShown(useCases, it) }
        val next = inputs.copy(blacklistedNotice = null)
        inputsState.value = next
        routeState.value = decide(next)
    }

    /** Accepts the consent and goes on to the next route. */
    suspend fun acceptAndContinue(useCases: ConfigUseCases, routeState: MutableState<String>, inputsState: MutableState<Inputs?>) {
        val inputs = inputsState.value ?: return
        inputs.gdpr?.let { acceptGdpr(useCases, it) }
        val next = inputs.copy(gdprAccepted = true)
        inputsState.value = next
        routeState.value = decide(next)
    }

    /** Marks the onboarding as shown and goes on to the next route. */
    suspend fun finishOnboarding(useCases: ConfigUseCases, routeState: MutableState<String>, inputsState: MutableState<Inputs?>) {
        val inputs = inputsState.value ?: return
        withContext(Dispatchers.IO) { markOnboardingShown(useCases) }
        val next = inputs.copy(onboardingShown = true)
        inputsState.value = next
        routeState.value = decide(next)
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
}
