/*
 * Builds the issue reader's navigation graph on a NavGraphBuilder and registers seven routes:
 * loading_screen, article_bookmark_reader, in_app_purchase_screen, issue_screen/{url},
 * issue_screen/{url}/{pageIndex}, exercise and article_reader. The constructor only captures
 * shared state holders, the view model, navigator, context and identifiers. invoke passes
 * overlapping subsets of these into each route's content object, so different screens read and
 * write the same holders. Each call to invoke builds new content objects.
 */
package app.calretra;

import android.content.Context;
import android.content.res.Configuration;

import androidx.navigation.NavGraphBuilder;

import app.db.DbUtil;
import app.bookmarks.ScreenLambda;
import app.purchase.PurchaseScreenLambda;

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;


public final class IssueNavGraph extends Lambda implements Function1 {
    /**
     * screenState is handed to every route except loading_screen.
     */
    public final t0.h1_2 screenState;
    public final String issueUrl;
    public final IssueViewModel viewModel;
    public final int initialPage;
    public final t0.h1_2 zoomState;
    public final String issueTitle;
    public final t0.h1_2 paywallState;
    public final t0.h1_2 readerState;
    public final Context context;
    public final d.m_2 settings;
    public final b5.f0_2 navigator;
    public final t0.h1_2 callbackHolder;
    public final String issueId;
    public final boolean isOffline;
    public final Configuration configuration;
    public final t0.h1_2 bookmarkState;
    public final t0.h1_2 scrollState;
    public final t0.h1_2 pageState;
    public final j7.q_2 repository;
    public final String articleId;
    public final int startIndex;
    public final t0.h1_2 exerciseState;
    public final t0.h1_2 audioState;
    public final ji.z_2 scope;
    public final e2.f3_2 snackbarHost;
    public final t0.h1_2 playerState;
    public final t0.h1_2 progressState;
    public final t0.h1_2 selectionState;
    public final t0.h1_2 answerState;
    public final t0.h1_2 pageCounter;
    public final t0.h1_2 readingState;
    public final t0.h1_2 articleState;
    public final t0.h1_2 articleReaderState;

    /**
     * Only stores its arguments. Each content class takes its values in its own order, so any
     * change here must keep each hand-off matched by position.
     */
    public IssueNavGraph(t0.h1_2 screenState, String issueUrl, IssueViewModel viewModel, int initialPage, t0.h1_2 zoomState, String issueTitle, t0.h1_2 paywallState, t0.h1_2 readerState, Context context, d.m_2 settings, b5.f0_2 navigator, t0.h1_2 callbackHolder, String issueId, boolean isOffline, Configuration configuration, t0.h1_2 bookmarkState, t0.h1_2 scrollState, t0.h1_2 pageState, j7.q_2 repository, String articleId, int startIndex, t0.h1_2 exerciseState, t0.h1_2 audioState, ji.z_2 scope, e2.f3_2 snackbarHost, t0.h1_2 playerState, t0.h1_2 progressState, t0.h1_2 selectionState, t0.h1_2 answerState, t0.h1_2 pageCounter, t0.h1_2 readingState, t0.h1_2 articleState, t0.h1_2 articleReaderState) {
        super(1);
        this.screenState = screenState;
        this.issueUrl = issueUrl;
        this.viewModel = viewModel;
        this.initialPage = initialPage;
        this.zoomState = zoomState;
        this.issueTitle = issueTitle;
        this.paywallState = paywallState;
        this.readerState = readerState;
        this.context = context;
        this.settings = settings;
        this.navigator = navigator;
        this.callbackHolder = callbackHolder;
        this.issueId = issueId;
        this.isOffline = isOffline;
        this.configuration = configuration;
        this.bookmarkState = bookmarkState;
        this.scrollState = scrollState;
        this.pageState = pageState;
        this.repository = repository;
        this.articleId = articleId;
        this.startIndex = startIndex;
        this.exerciseState = exerciseState;
        this.audioState = audioState;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.playerState = playerState;
        this.progressState = progressState;
        this.selectionState = selectionState;
        this.answerState = answerState;
        this.pageCounter = pageCounter;
        this.readingState = readingState;
        this.articleState = articleState;
        this.articleReaderState = articleReaderState;
    }

    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
        mh.c_2.w("$this$NavHost", navGraphBuilder);
        // The loading screen uses a prebuilt content lambda and receives none of this object's
        // state.
        DbUtil.composable(navGraphBuilder, "loading_screen", null, null, ComposableLambdas.composableLambda06, 6);
        // The bookmark reader receives the same leading group of values as the issue screens, but
        // none of the exercise, audio or player holders.
        ArticleBookmarkContent articleBookmarkContent = new ArticleBookmarkContent(this.screenState, this.issueUrl, this.viewModel, this.initialPage, this.zoomState, this.issueTitle, this.paywallState, this.readerState, this.context, this.settings, this.navigator, this.callbackHolder, this.issueId);
        Object composableSingletons = b1.d_2.a;
        // Each wrapped route passes its content object together with its own integer constant, and
        // the six constants all differ.
        DbUtil.composable(navGraphBuilder, "article_bookmark_reader", null, null, new b1.c_2(1285969400, articleBookmarkContent, true), 6);
        // The purchase screen receives only screenState, through PurchaseScreenLambda in mode 1.
        PurchaseScreenLambda purchaseScreenLambda = new PurchaseScreenLambda(this.screenState, 1);
        DbUtil.composable(navGraphBuilder, "in_app_purchase_screen", null, null, new b1.c_2(844486521, purchaseScreenLambda, true), 6);
        // The single-page issue route is the only one given scrollState. The paged route below
        // instead gets progressState and selectionState.
        CalreTraContent calreTraContent = new CalreTraContent(this.screenState, this.isOffline, this.configuration, this.zoomState, this.bookmarkState, this.scrollState, this.pageState, this.viewModel, this.issueId, this.repository, this.articleId, this.navigator, this.startIndex, this.exerciseState, this.audioState, this.scope, this.snackbarHost, this.playerState, this.issueTitle, this.paywallState, this.readerState, this.context, this.settings);
        DbUtil.composable(navGraphBuilder, "issue_screen/{url}", null, null, new b1.c_2(403003642, calreTraContent, true), 6);
        // pageIndex is declared as a navigation argument with ScreenLambda.navArgumentDefault;
        // only the paged route receives this list.
        List list = mh.p_2.Z0(com.google.android.gms.internal.measurement.g3_2.T("pageIndex", ScreenLambda.navArgumentDefault));
        CalreTraContent2 calreTraContent2 = new CalreTraContent2(this.isOffline, this.configuration, this.zoomState, this.progressState, this.bookmarkState, this.pageState, this.screenState, this.selectionState, this.viewModel, this.issueId, this.repository, this.articleId, this.navigator, this.startIndex, this.exerciseState, this.audioState, this.scope, this.snackbarHost, this.issueTitle, this.paywallState, this.readerState, this.context, this.settings, this.playerState);
        // Unlike the other registrations, this one passes the argument list and ends with 4 rather
        // than 6.
        DbUtil.composable(navGraphBuilder, "issue_screen/{url}/{pageIndex}", list, null, new b1.c_2(-38479237, calreTraContent2, true), 4);
        // The exercise route and article_reader share screenState, answerState, exerciseState,
        // pageCounter, zoomState, readingState, articleState and audioState, so both hold the same
        // holder objects.
        CalreTraLambda calreTraLambda = new CalreTraLambda(this.screenState, this.answerState, this.exerciseState, this.pageCounter, this.viewModel, this.navigator, this.zoomState, this.readingState, this.articleState, this.audioState);
        DbUtil.composable(navGraphBuilder, "exercise", null, null, new b1.c_2(-479962116, calreTraLambda, true), 6);
        // Only article_reader also receives articleReaderState, together with articleId,
        // startIndex and context.
        ArticleReaderScreenContent articleReaderScreenContent = new ArticleReaderScreenContent(this.screenState, this.articleState, this.articleId, this.startIndex, this.answerState, this.exerciseState, this.context, this.pageCounter, this.viewModel, this.navigator, this.zoomState, this.readingState, this.audioState, this.articleReaderState);
        DbUtil.composable(navGraphBuilder, "article_reader", null, null, new b1.c_2(-921444995, articleReaderScreenContent, true), 6);
        // Routes are registered in the order of the calls above, and Unit is returned as the
        // Function1 result.
        return Unit.INSTANCE;
    }
}
