/*
 * Renders a reader navigation destination: with a network that reports internet capability it
 * shows the current article in a web view, otherwise a loading indicator. The class holds shared
 * MutableState holders passed in by its caller, writing the screen name and title and reading the
 * current article, full-screen, single-page and content-mode flags. From these it builds request
 * headers for the web view. In full-screen mode it also draws a second reader content above the
 * web view. The three-argument invoke casts its entry to NavBackStackEntry and hands it to the
 * composable invoke.
 */
package app.calretra

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import t0.h1_2 as MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import b5.f0_2 as NavHostController
import app.components.LoadingIndicator
import app.components.TrackScreen
import app.effects.ReaderEffect
import calretra.ArticleState
import app.reader.ArticleReaderScreenContent2
import app.reader.ArticleWebView
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel

internal class ArticleReaderScreenContent(
        private val screenName: MutableState<String>,
        private val isFullScreen: MutableState<Boolean>,
        private val sourceKey: String,
        flags: Int,
        private val titleText: MutableState<String>,
        private val issueState: MutableState<ArticleState?>,
        private val context: android.content.Context,
        private val contentModeEnabled: MutableState<Boolean>,
        private val model: IssueViewModel,
        private val navController: NavHostController,
        private val isSinglePage: MutableState<Boolean>,
        private val readerState: MutableState<Int>,
        private val overlayState: MutableState<Boolean>,
        private val closeRequest: MutableState<Boolean>,
) : (Any?, Any?, Any?) -> Any? {
    /** The destination's content as the reader's graph registers it: (entry, composer, changed). */
    override fun invoke(entry: Any?, composer: Any?, changed: Any?): Any? = invoke(entry as NavBackStackEntry)

    @Composable
    operator fun invoke(entry: NavBackStackEntry) {
        // Written on every recomposition; the full-screen overlay reads it back as currentScreen.
        screenName.value = "article_reader"

        // Keyed on isFullScreen and sourceKey, so a new effect is made only when either of them
        // changes.
        val effect = remember(isFullScreen, sourceKey) { ReaderEffect(isFullScreen, sourceKey, 21) }
        // The Unit key runs the effect once when the destination enters composition and disposes
        // it when it leaves.
        DisposableEffect(Unit, effect)
        rememberCoroutineScope()
        TrackScreen("ia_WebView", "ia_WebView")

        // Clears any title left by the previous screen.
        titleText.value = ""

        issueState.value?.mediaTypes?.isEmpty()

        Box(modifier = Modifier.fillMaxSize()) {
            // Checked on each recomposition and not observed, so a connectivity change alone does
            // not switch branches until some read state recomposes the destination.
            val isOnline = context.isNetworkAvailable()

            if (isOnline) {
                val articleModifier = if (isFullScreen.value) {
                    Modifier.wrapContentSize().padding(0.dp)
                } else {
                    Modifier.wrapContentSize()
                }
                // Without a selected article, a default ArticleState is shown.
                val article = issueState.value ?: ArticleState()

                // A LinkedHashMap keeps insertion order, so the content-mode header, when set,
                // comes before the page-position header.
                val headers: MutableMap<String, String> = LinkedHashMap()
                if (contentModeEnabled.value) {
                    headers["X-CONTENT-MODE"] = "main"
                }
                val articles = model.articleList()
                // A 1-based position. With five articles, the current one at index 4 gives 5,
                // which is "last". In a one-article list it gives 1, and "first" wins because that
                // branch is checked first. An article not in the list gives 0, which is "none",
                // except with an empty list, where 0 equals the size and gives "last".
                val position = articles.indexOf(issueState.value) + 1
                val pagePosition = when (position) {
                    1 -> "first"
                    articles.size -> "last"
                    else -> "none"
                }
                // Single-page mode overrides the computed position.
                headers["X-PAGE-POSITION"] = if (isSinglePage.value) "single" else pagePosition

                ArticleWebView(
                        articleModifier,
                        model,
                        article,
                        ArticlePageAction(issueState, model, isSinglePage, readerState, isFullScreen, overlayState, 2),
                        ArticlePageAction(issueState, model, isSinglePage, readerState, isFullScreen, overlayState, 3),
                        contentMode = contentModeEnabled.value,
                        navController = navController,
                        headers = headers
                )

                // This Box is drawn after the web view inside the outer Box, so it sits above it,
                // centred, with the theme background.
                if (isFullScreen.value) {
                    Box(
                            modifier = Modifier.wrapContentSize()
                                    .fillMaxWidth()
                                    .align(Alignment.Center)
                                    .background(MaterialTheme.colorScheme.background)
                    ) {
                        val currentScreen = screenName.value
                        val fullScreenArticle = issueState.value ?: ArticleState()
                        val primaryAction = FullScreenArticleAction(issueState, model, readerState, isFullScreen, 0)
                        val secondaryAction = FullScreenArticleAction(issueState, model, readerState, isFullScreen, 1)
                        // Remembered on closeRequest, so the dismiss action stays the same
                        // instance across recompositions. The two actions above are rebuilt each
                        // time.
                        val onDismiss = remember(closeRequest) { ReaderAction(closeRequest, 20) }
                        ArticleReaderScreenContent2(
                                model,
                                fullScreenArticle,
                                currentScreen,
                                primaryAction = primaryAction,
                                secondaryAction = secondaryAction,
                                onDismiss = onDismiss
                        )
                    }
                }
            } else {
                LoadingIndicator(model, issueState.value ?: ArticleState())
            }
        }
    }

    /**
     * Any network with NET_CAPABILITY_INTERNET is enough. That capability does not mean the
     * connection is validated. With no networks the result is false.
     */
    private fun Context.isNetworkAvailable(): Boolean {
        val cm = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A null capabilities result counts as no internet through the == true comparison.
        return cm.allNetworks.any { network ->
            cm.getNetworkCapabilities(network)?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
        }
    }
}
