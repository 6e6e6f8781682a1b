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
import de.zennebex.apppublishing.presentation.currentitemkioskscreen.SolneNixScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * CalreTra(modifier, url, issueId, articleUrl, imageUrl, title, overline, purchaseId, publicationDate, bookmarkUrl,
 * bookmarkArticleUrl, variant, notificationClicked, showBookmarkOnly, onNavigate): the issue reader, shown on the
 * main screen's route issue_screen/{url} and as IssueActivity's content.
 *
 * The activity's IssueViewModel starts the issue once per url (startIssueWork: its pages are downloaded and
 * stored; with only an issue id, openIssue looks the url up first). The reader's overlay then shows the reader's
 * graph app.calretra.IssueNavGraph (loading screen, issue_screen/{url}[/{pageIndex}] with the page view,
 * article_reader, article_bookmark_reader, in_app_purchase_screen and exercise) under its top bar; its back
 * leaves the reader through onNavigate (the main screen's navigateBack; IssueActivity, which gives none, finishes).
 */
@Suppress("UNCHECKED_CAST")
fun screen(modifier: Any?, url: String?, issueId: Long, articleUrl: String?, imageUrl: String?, title: String?,
        overline: String?, purchaseId: String?, publicationDate: String?, bookmarkArticleUrl: String?, variant: String?,
        onNavigate: Any?, composer: Any?) {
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

    // The paywall's sign-in, as the kiosk's "Anmelden": the kiosk's auth state, and its launcher whose result signs in.
    val kiosk = viewModelOf(SolneNixScreenViewModel::class.java, c) as SolneNixScreenViewModel
    val loginState = kiosk.currentItemState as t0.o1_2<Any?>
    val signIn = remembered(c) { app.solnenix.signInLauncher(context, kiosk, p0.f0_2(context)) }
    // A route gives neither title nor date (title ""): the stored issue's, as the issue screen's texts read them.
    val stored = model.storedIssue.value
    val issueTitle = if (title.isNullOrBlank()) stored?.title ?: "" else title
    val issueDate = if (publicationDate.isNullOrBlank()) stored?.publicationDate
        ?.let { java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.ROOT).format(it) } ?: "" else publicationDate
    // The reader's graph keeps the texts it was built with: it is built afresh (a group keyed by the title) once the
    // stored issue gives the title.
    c.startGroup(0x49737355, issueTitle)
    val navController = remembered(c) { androidx.navigation.NavHostController(context) } as b5.f0_2
    val route = remembered(c) { t0.o1_2<Any?>("loading_screen") }
    val panelVisible = remembered(c) { t0.o1_2<Any?>(false) }
    val readerEnabled = remembered(c) { t0.o1_2<Any?>(false) }
    val readerVisible = remembered(c) { t0.o1_2<Any?>(false) }
    val currentPage = remembered(c) { t0.o1_2<Any?>(0) }
    val selectedArticle = remembered(c) { t0.o1_2<Any?>(null) }
    val readerState = remembered(c) { t0.o1_2<Any?>(false) }
    val readerArgs = remembered(c) { t0.o1_2<Any?>(null) }
    val showSubscription = remembered(c) { t0.o1_2<Any?>(false) }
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
    val shownPageLocked = { model.pages[pagerState.j()]?.let { isPageLocked(model, it) } == true }
    panelVisible.value = shownPageLocked()
    // It follows an access change (the user collector's, after a sign-in) as it follows a page change.
    Effects.launchedEffect(c, { effectScope: Any?, _: Any? ->
        (effectScope as CoroutineScope).launch { model.accessFlow.collect { panelVisible.value = shownPageLocked() } }
        Unit
    } as kotlin.jvm.functions.Function2<Any?, Any?, Any?>, model)
    val configuration = context.resources.configuration
    val isTablet = configuration.smallestScreenWidthDp >= 600
    val header = if (!overline.isNullOrBlank()) overline else issueTitle
    val shownUrl = if (issueUrl.isNotBlank()) issueUrl else articleUrl ?: ""

    // The reader's overlay (app.calretra.CalreTraContent3: top bar, reading progress, and the host of the graph
    // app.calretra.IssueNavGraph with the states its destinations share) as the content of a bottom sheet layout whose
    // sheet, sharing its state, is the page overview (IssuePageOverviewSheet). From the loading screen the host moves
    // on to the issue's pages (IssueNavigationSuspend) unless a bookmarked article opens.
    val readerScope = scope as ji.z_2
    val sheetState = remembered(c) { j0.x4_2("Hidden") }
    val leave = zh.a_2<Any?> { (onNavigate as? Function0<*>)?.invoke() ?: (context as? android.app.Activity)?.finish() }
    val content = app.calretra.CalreTraContent3(route, leave, navController, isTablet, readerTitle,
        remembered(c) { t0.o1_2<Any?>(0f) }, remembered(c) { t0.o1_2<Any?>(app.layout.DefaultLayout.INSTANCE) }, model,
        panelVisible, model.iconLocalPaths, issueDate, issueTitle, currentPage, selectedArticle, fullScreen, contentMode,
        readerState, readerScope, sheetState, model.pdfUrl as t0.o1_2<Any?>, model.bookmarks,
        bookmarkArticleUrl ?: "", 0, header, showSubscription, loginState, context, signIn, callbackHolder, shownUrl,
        configuration, readerEnabled, readerVisible, pagerState, variant ?: "", 0, readerScope, null, readerArgs,
        progressState, selectionState, mediaType, closeRequest)
    val sheet = app.calretra.IssuePageOverviewSheet(model.pages, model.bookmarks, currentPage, model, readerScope,
        sheetState, model.iconLocalPaths, pagerState)
    androidx.compose.material.ModalBottomSheetKt.ModalBottomSheetLayout(sheet, modifier ?: f1.k_2.b, sheetState, content, c)
    val moved = remembered(c) { t0.o1_2<Any?>(false) }
    val noArticle = remembered(c) { t0.o1_2<Any?>(calretra.ArticleState(0f, 0f, 0f, 0f, null, null, null, null, null, null,
        null, 0L, null, null, false, 65535)) }
    Effects.launchedEffect(c, app.calretra.IssueNavigationSuspend(remembered(c) { t0.o1_2<Any?>(true) }, moved,
        !bookmarkArticleUrl.isNullOrBlank(), noArticle, navController, null), issueUrl)
    c.endGroup()
}
