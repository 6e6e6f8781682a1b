@file:JvmName("IssueScreen")

package app.issue

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.Effects
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.calretra.isPageLocked
import app.solnenix.remembered
import app.solnenix.viewModelOf
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * CalreTra(modifier, url, issueId, articleUrl, imageUrl, title, overline, purchaseId, publicationDate, bookmarkUrl,
 * bookmarkArticleUrl, variant, notificationClicked, showBookmarkOnly, onPurchase): the issue reader, shown on the
 * main screen's route issue_screen/{url} and as IssueActivity's content.
 *
 * The activity's IssueViewModel starts the issue once per url (startIssueWork: its pages are downloaded and
 * stored; with only an issue id, openIssue looks the url up first). The reader's own navigation host then shows
 * the issue screen of the reader graph (issue_screen/{url}: app.calretra.CalreTraContent, which lays out the
 * page view IssuePage with the header and the login, subscription and action buttons), with the states that
 * IssueNavGraph hands to that destination, and the article reader (article_reader: app.calretra.ArticleReaderScreenContent,
 * the selected article in the web view). The other destinations of IssueNavGraph (exercise, bookmark reader,
 * purchase screen) wait on files not yet in the build.
 */
@Suppress("UNCHECKED_CAST")
fun screen(modifier: Any?, url: String?, issueId: Long, articleUrl: String?, imageUrl: String?, title: String?,
        overline: String?, purchaseId: String?, publicationDate: String?, variant: String?, composer: Any?) {
    val c = composer as t0.o_2
    val model = viewModelOf(IssueViewModel::class.java, c) as IssueViewModel
    val context = c.l(AndroidCompositionLocals_androidKt.b) as Context
    val scope = Effects.rememberCoroutineScope(c)
    val issueUrl = url ?: ""
    Effects.launchedEffect(c, { effectScope: Any?, _: Any? ->
        (effectScope as CoroutineScope).launch {
            if (issueUrl.isNotBlank()) {
                model.startIssueWork(issueUrl, imageUrl ?: "", variant ?: "", title ?: "", variant ?: "",
                    publicationDate ?: "", purchaseId ?: "", "", false)
            } else if (issueId > -1L) {
                model.openIssue(issueId, imageUrl ?: "", variant ?: "", title ?: "", variant ?: "",
                    publicationDate ?: "", purchaseId ?: "", "", false)
            }
        }
        Unit
    } as kotlin.jvm.functions.Function2<Any?, Any?, Any?>, issueUrl, issueId)

    val navController = remembered(c) { androidx.navigation.NavHostController(context) } as b5.f0_2
    val route = remembered(c) { t0.o1_2<Any?>("") }
    val panelVisible = remembered(c) { t0.o1_2<Any?>(false) }
    val readerEnabled = remembered(c) { t0.o1_2<Any?>(false) }
    val readerVisible = remembered(c) { t0.o1_2<Any?>(false) }
    val currentPage = remembered(c) { t0.o1_2<Any?>(0) }
    val selectedArticle = remembered(c) { t0.o1_2<Any?>(null) }
    val readerState = remembered(c) { t0.o1_2<Any?>(false) }
    val readerArgs = remembered(c) { t0.o1_2<Any?>(null) }
    val showSubscription = remembered(c) { t0.o1_2<Any?>(false) }
    val loginState = remembered(c) { t0.o1_2<Any?>(false) }
    // The article reader's own states (IssueNavGraph hands them only to article_reader).
    val fullScreen = remembered(c) { t0.o1_2<Any?>(false) }
    val readerTitle = remembered(c) { t0.o1_2<Any?>("") }
    val contentMode = remembered(c) { t0.o1_2<Any?>(false) }
    val mediaType = remembered(c) { t0.o1_2<Any?>("") }
    val closeRequest = remembered(c) { t0.o1_2<Any?>(false) }
    // The pager over the issue's stored pages (the view model's page map).
    val pagerState = remembered(c) { j7.q_2(0, 0f) { model.pages.size } }
    // The paywall panel shows while the current page is locked.
    val shownPage = model.pages[pagerState.j()]
    panelVisible.value = shownPage != null && isPageLocked(model, shownPage)
    val configuration = context.resources.configuration
    val isTablet = configuration.smallestScreenWidthDp >= 600
    val header = if (!overline.isNullOrBlank()) overline else title ?: ""
    val shownUrl = if (issueUrl.isNotBlank()) issueUrl else articleUrl ?: ""

    val builder = { navGraphBuilder: Any? ->
        val content = app.calretra.CalreTraContent(route, isTablet, configuration, panelVisible, readerEnabled,
            readerVisible, currentPage, model, shownUrl, pagerState, variant ?: "", navController, 0, selectedArticle,
            readerState, scope, null, readerArgs, header, showSubscription, loginState, context, null)
        app.db.DbUtil.composable(navGraphBuilder, "issue_screen/{url}", null, null, b1.c_2(403003642, content, true), 6)
        // The article reader (IssueNavGraph's article_reader): the tapped article (selectedArticle) in the web view.
        val reader = app.calretra.ArticleReaderScreenContent(route as MutableState<String>,
            fullScreen as MutableState<Boolean>, variant ?: "", 0, readerTitle as MutableState<String>,
            selectedArticle as MutableState<calretra.ArticleState?>, context, contentMode as MutableState<Boolean>, model,
            navController as androidx.navigation.NavHostController, panelVisible as MutableState<Boolean>,
            mediaType as MutableState<Int>, readerState as MutableState<Boolean>, closeRequest as MutableState<Boolean>)
        val readerContent = { entry: Any?, _: Any?, _: Any? -> reader(entry as androidx.navigation.NavBackStackEntry) }
        app.db.DbUtil.composable(navGraphBuilder, "article_reader", null, null, b1.c_2(-921444995, readerContent, true), 6)
        Unit
    }
    kc.a_2.h(navController, "issue_screen/{url}", (modifier ?: f1.k_2.b) as f1.n_2, null, builder, c, 8, 8)
}
