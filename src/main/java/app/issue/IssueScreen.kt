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
 * the reader's graph app.calretra.IssueNavGraph (loading screen, issue_screen/{url}[/{pageIndex}] with the page
 * view, article_reader, article_bookmark_reader, in_app_purchase_screen and exercise) with the states its
 * destinations share; this host stands for the first commit's top bar and host (CalreTraContent3), not yet in
 * the build.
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
    // The paged issue route's and the bookmark reader's own states.
    val callbackHolder = remembered(c) { t0.o1_2<Any?>(null) }
    val progressState = remembered(c) { t0.o1_2<Any?>(app.usecase.PurchaseBoughtState("", false)) }
    val selectionState = remembered(c) { t0.o1_2<Any?>(0) }
    // The pager over the issue's stored pages (the view model's page map).
    val pagerState = remembered(c) { j7.q_2(0, 0f) { model.pages.size } }
    // The paywall panel shows while the current page is locked.
    val shownPage = model.pages[pagerState.j()]
    panelVisible.value = shownPage != null && isPageLocked(model, shownPage)
    val configuration = context.resources.configuration
    val isTablet = configuration.smallestScreenWidthDp >= 600
    val header = if (!overline.isNullOrBlank()) overline else title ?: ""
    val shownUrl = if (issueUrl.isNotBlank()) issueUrl else articleUrl ?: ""

    // The reader's graph (app.calretra.IssueNavGraph) with the states its destinations share.
    val builder = app.calretra.IssueNavGraph(route, issueUrl, model, 0, panelVisible, header, showSubscription, loginState,
        context, null, navController, callbackHolder, shownUrl, isTablet, configuration, readerEnabled, readerVisible,
        currentPage, pagerState, variant ?: "", 0, selectedArticle, readerState, scope as ji.z_2, null, readerArgs,
        progressState, selectionState, readerTitle, contentMode, mediaType, fullScreen, closeRequest)
    kc.a_2.h(navController, "issue_screen/{url}", (modifier ?: f1.k_2.b) as f1.n_2, null, builder, c, 8, 8)
}
