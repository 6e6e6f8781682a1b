@file:JvmName("ArticleWebViewKt")

package app.reader

import android.net.Uri
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.internal.Effects
import app.valvinia.ScreenComposables
import calretra.ArticleState
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * ArticleWebView(modifier, model, article, onNext, onPrevious, flag, contentMode, navController, headers): the
 * article reader's page. The article's url is a path on the issue's edition, so it is resolved against the scheme
 * and host of the selected variant (the default variant when none is selected), as OpenExternalLinkTask resolves
 * an article link (on the app's server, base_url, while that host has no scheme), and loaded in the issue's web view (ScreenComposables.WebViewScreen) with the given request headers
 * (X-CONTENT-MODE, X-PAGE-POSITION). Nothing loads while the article has no url.
 */
@Suppress("UNUSED_PARAMETER")
fun ArticleWebView(modifier: f1.n_2, model: IssueViewModel, article: ArticleState, onNext: Any?, onPrevious: Any?,
        flag: Boolean = false, contentMode: Boolean, navController: Any?, headers: Map<String, String>) {
    val c = currentComposer
    val link = article.url ?: ""
    val pageUrl = remember { t0.o1_2<Any?>("") }
    Effects.launchedEffect(c, { effectScope: Any?, _: Any? ->
        (effectScope as CoroutineScope).launch {
            if (link.isEmpty()) return@launch
            val onEdition = app.calretra.editionLink(model, link)
            // An edition host without a scheme (a path such as "/") leaves the link on the app's server (base_url),
            // which the app's HTTP calls and its other web views take relative paths from.
            val base = model.application.getString(com.pressmatrix.ecoute.R.string.base_url)
            pageUrl.value = if (Uri.parse(onEdition).scheme != null) onEdition
                else java.net.URI(base).resolve(onEdition).toString()
        }
        Unit
    } as kotlin.jvm.functions.Function2<Any?, Any?, Any?>, link)
    val url = pageUrl.value as String
    if (url.isNotEmpty()) {
        // The page's bridge (as app.issue.ReaderActionLambda's postMessage case): left_swipe and right_swipe step to
        // the next and previous article, show_paywall opens the reader's in_app_purchase_screen. Left out: the
        // request state, accessGroups and viewModel (bits 2, 64 and 128). The bridge runs on the web view's thread,
        // the navigation on the main thread.
        val onPaywall = { _: Any? ->
            android.os.Handler(android.os.Looper.getMainLooper()).post { b5.r_2.m(navController, "in_app_purchase_screen") }
        }
        ScreenComposables.WebViewScreen(url, null, modifier, false, null, null, null, null, headers, null, null, null,
            null, null, onNext as (() -> Any?)?, onPrevious as (() -> Any?)?,
            onPaywall, false, c as t0.k_2, 0, 0, 194)
    }
}

/** ArticleWebView as the exercise destination (CalreTraLambda) calls it, with the composer, changed and defaults. */
fun ArticleWebView(modifier: f1.n_2, model: IssueViewModel, article: ArticleState, onNext: Any?, onPrevious: Any?,
        flag: Boolean, contentMode: Boolean, navController: Any?, headers: Map<String, String>, composer: Any?,
        changed: Int, defaults: Int) =
    ArticleWebView(modifier, model, article, onNext, onPrevious, flag, contentMode, navController, headers)

/**
 * ArticleReaderScreenContent2(model, article, screen, primaryAction, secondaryAction, onDismiss): the article's
 * content panel of the full-screen reader, the composable the bookmark reader calls as IssueContent (view model,
 * article, route name as title, then the click, long-click and dismiss actions).
 */
fun ArticleReaderScreenContent2(model: IssueViewModel, article: ArticleState, screen: String, primaryAction: Any?,
        secondaryAction: Any?, onDismiss: Any?) {
    ScreenComposables.IssueContent(model, article, screen, null, null, 0L, false, primaryAction, secondaryAction,
        onDismiss, currentComposer as t0.k_2, 72, 1016)
}
