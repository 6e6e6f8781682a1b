@file:JvmName("SolneNixScreen")

package app.solnenix

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.internal.Effects
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.auth.ConfigSourceType
import app.kiosk.update.DownloadItem
import de.zennebex.apppublishing.presentation.currentitemkioskscreen.SolneNixScreenViewModel
import de.zennebex.apppublishing.util.ConnectivityStateViewModel

/**
 * SolneNixScreen(modifier, viewModel, hasItems, onNavigate; composer, changed, defaults): the current-issues
 * kiosk of the main drawer (route epaper_current_issues), whose content is SolneNixComposable. The view model
 * (defaults bit 2, or null) is the one of the current ViewModelStoreOwner, made by the app's Hilt factory.
 *
 * The screen keeps its states and starts its effects, then draws the content with them:
 * - the kiosk the view model fetched for the edition (its selectedItem, a ContentEntity) is parsed into the
 *   issue list (ContentParsingCoroutine) each time it changes; the issues are the view model's completedItems,
 *   the newest (the first) is the cover issue;
 * - the connection state (ConnectivityStateViewModel) as the source the clicks check: SOURCE_REMOTE while
 *   online, otherwise only downloaded issues (the view model's stateFlow) open;
 * - the app config's images (ObserveSettingsCoroutine, the logo), the view model's icons and string
 *   replacements, the cover image of the cover issue (LoadCoverCoroutine), the theme (ApplyThemeCoroutine);
 * - the sign-out dialog flag, the offline-notice flag, the sign-in service and launcher;
 * - hasItems (a bottom bar is shown) keeps 56 free at the bottom; the column layout in portrait, the row
 *   layout in landscape; onNavigate opens a route (an issue, list_kiosk).
 */
@Suppress("UNCHECKED_CAST")
fun content(modifier: Any?, viewModel: Any?, hasItems: Boolean, onNavigate: Any?, composer: Any?, changed: Int, defaults: Int) {
    val c = composer as t0.o_2
    val model = (if (defaults and 2 != 0 || viewModel == null) viewModelOf(SolneNixScreenViewModel::class.java, c) else viewModel)
        as SolneNixScreenViewModel
    val screenModifier = (if (defaults and 1 != 0 || modifier == null) f1.k_2.b else modifier) as f1.n_2
    val context = c.l(AndroidCompositionLocals_androidKt.b) as Context
    val configuration = context.resources.configuration

    // The fetched kiosk is parsed into the issue list whenever it changes.
    val kiosk = model.selectedItem as t0.h1_2<Any?>
    Effects.launchedEffect(c, ContentParsingCoroutine(kiosk, model, null), kiosk.value)

    val connectivity = viewModelOf(ConnectivityStateViewModel::class.java, c) as ConnectivityStateViewModel
    val online = sa.f_2.r(connectivity.isConnected, c).value == true
    val source = sa.f_2.Z(if (online) ConfigSourceType.SOURCE_REMOTE else ConfigSourceType.SOURCE_DEFAULT, c)
    val downloaded = sa.f_2.r(model.stateFlow, c)
    val navigate = sa.f_2.Z(onNavigate, c)

    val signOutDialog = remembered(c) { t0.o1_2<Any?>(false) }
    val darkTheme = remembered(c) { t0.o1_2<Any?>(false) }
    val offlineNotice = remembered(c) { t0.o1_2<Any?>(false) }
    val images = remembered(c) { d1.w_2<Any?, Any?>() }
    val covers = remembered(c) { d1.w_2<Any?, Any?>() }
    val loadedCovers = remembered(c) { d1.t_2<Any?>() }
    val authService = remembered(c) { p0.f0_2(context) }
    val launcher = remembered(c) { signInLauncher(context, model, authService) }

    val systemDark = configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
    Effects.launchedEffect(c, effect { ApplyThemeCoroutine(model, darkTheme, systemDark) }, Unit)
    Effects.launchedEffect(c, effect { ObserveSettingsCoroutine(model, images) }, Unit)

    val issues = ArrayList<Any?>(model.completedItems)
    val coverIssue = issues.firstOrNull() as DownloadItem?
    Effects.launchedEffect(c, effect { LoadCoverCoroutine(coverIssue, configuration, model, covers) }, coverIssue)

    val layoutMode = if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) 0 else 1
    SolneNixComposable(
        hasItems, signOutDialog, darkTheme, vc.e_2.N(c).j(), layoutMode, screenModifier, model, images,
        model.isFirstLoad, model.uiState as t0.o1_2<*>, model.navigationEvents, changed, source,
        model.currentItemState as t0.o1_2<*>, authService, launcher, context, model.completedItems, coverIssue,
        loadedCovers, covers, downloaded, issues, onNavigate as zh.c_2<Any?, Any?>, offlineNotice, model.messages,
        navigate
    ).renderContent(c, 0)
}

/** A LaunchedEffect block. */
private fun effect(block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit): Any = block

/** remember { calculation } in the composer given. */
@Suppress("UNCHECKED_CAST")
internal fun <T> remembered(c: t0.o_2, calculation: () -> T): T {
    var v = c.O()
    if (v === pc.a_2.K) {
        v = calculation()
        c.j0(v)
    }
    return v as T
}

/** viewModel() of the composition's ViewModelStoreOwner, made by the app's Hilt factory. */
internal fun viewModelOf(modelClass: Class<out androidx.lifecycle.ViewModel>, c: t0.o_2): Any {
    val owner = t4.a_2.a(c) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val factory = r.m1_2.n(c, 1890788296, owner, c, 1729797275)
    val extras = if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else s4.a_2.b
    return r.m1_2.f(modelClass, owner, factory, extras, c, false, false)
}

/**
 * The sign-in launcher (rememberLauncherForActivityResult(StartActivityForResult)) of the screen's activity;
 * its result is the kiosk's sign-in result (signInResult).
 */
internal fun signInLauncher(context: Context, model: SolneNixScreenViewModel, authService: p0.f0_2): d.m_2 {
    var ctx: Context? = context
    while (ctx is ContextWrapper && ctx !is Activity) ctx = ctx.baseContext
    val contract = ActivityResultContracts.StartActivityForResult()
    val registered = (ctx as ComponentActivity).activityResultRegistry.register("solnenix_sign_in", contract) { result ->
        signInResult(result.data, authService, model)
    }
    return d.m_2(registered, contract)
}

/**
 * The kiosk's sign-in result (as the first commit's reader handles its own, app.issue.ReaderActionLambda
 * case 7): with an authorization response, the code is exchanged for tokens, and the kiosk's auth state
 * (currentItemState) records the response; the token answer then goes to [signInTokens]. Without result
 * data nothing happens; an exception without a response (an error, or the user cancelled) is logged and
 * recorded.
 */
internal fun signInResult(data: android.content.Intent?, authService: p0.f0_2, model: SolneNixScreenViewModel) {
    if (data == null) return
    val exception = net.openid.appauth.AuthorizationException.fromIntent(data)
    val state = model.currentItemState as t0.o1_2<Any?>
    val response = net.openid.appauth.AuthorizationResponse.fromIntent(data)
    if (response == null) {
        if (exception != null) {
            android.util.Log.w("SolneNix", "sign-in failed: ${exception.message}")
            (state.value as ri.c_2?)?.update(null as net.openid.appauth.AuthorizationResponse?, exception)
        }
        return
    }
    authService.performTokenRequest(response.createTokenExchangeRequest()) { tokens, ex -> signInTokens(state, model, tokens, ex) }
    (state.value as ri.c_2?)?.update(response, exception)
}

/**
 * The token answer of a sign-in: the auth state records it and is kept as "stateJson"; with an access
 * token, the user's info and permissions are fetched from the discovered user-info endpoint and stored
 * (PurchaseRepository.fetchAndSyncPurchases); the kiosk shows the user (FetchUserInfoCoroutine).
 * A refused exchange (or user info) is logged and leaves nobody signed in.
 */
fun signInTokens(state: t0.o1_2<Any?>, model: SolneNixScreenViewModel, tokens: net.openid.appauth.TokenResponse?,
        ex: net.openid.appauth.AuthorizationException?) {
    val authState = state.value as ri.c_2? ?: return
    authState.update(tokens, ex)
    model.sharedPreferences.edit().putString("stateJson", authState.g()).apply()
    val token = authState.accessToken
    if (ex != null || token.isNullOrBlank()) {
        android.util.Log.w("SolneNix", "sign-in refused: ${ex?.errorDescription ?: ex?.error}")
        return
    }
    val endpoint = authState.lastTokenResponse?.request?.configuration?.discoveryDoc?.userinfoEndpoint.toString()
    val repository = model.userManagementUseCases.applyCouponCodeUseCase.repository as app.download.PurchaseRepository
    model.viewModelScope.launch {
        try {
            // The fetched user is the kiosk's signed-in user (FetchUserInfoCoroutine), as AuthCallback2 hands it on.
            val user = repository.fetchAndSyncPurchases(endpoint, token)
            FetchUserInfoCoroutine(model, object : zh.a_2<Unit> { override fun d() = Unit }, null).j(user, null)
        } catch (e: Exception) {
            android.util.Log.w("SolneNix", "user info failed: $e")
        }
    }
}
