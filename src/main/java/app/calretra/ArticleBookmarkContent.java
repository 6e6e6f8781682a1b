/*
 * Runs once per composition of the destination and takes four steps in order. It records the route
 * name, finds the article whose url equals articleUrl, updates selectedArticle if needed, and
 * hands the article to ScreenComposables.IssueContent with the route and title. Because the search
 * reads collectAllVariants() on each run, the found article changes as soon as the issue's
 * articles arrive.
 */
package app.calretra;

import android.content.Context;

import app.valvinia.ScreenComposables;

import calretra.ArticleState;

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

/**
 * The reader's "article_bookmark_reader" destination (IssueNavGraph), the start destination when the
 * issue is opened for a bookmarked article (articleUrl non-empty): the route holder names this route,
 * and the issue's article whose url is the bookmark's is selected and shown as the article content.
 * Until the issue's articles are loaded a blank article stands in.
 */
public final class ArticleBookmarkContent extends ai.k_2 implements zh.f_2 {
    public final t0.h1_2 route;
    public final String articleUrl;
    public final IssueViewModel viewModel;
    public final int initialPage;
    public final t0.h1_2 isBookmarked;
    public final String sectionTitle;
    public final t0.h1_2 selectedArticle;
    public final t0.h1_2 textSelection;
    public final Context context;
    public final d.m_2 activity;
    public final b5.f0_2 navController;
    public final t0.h1_2 bookmarkState;
    public final String articleTitle;

    public ArticleBookmarkContent(t0.h1_2 route, String articleUrl, IssueViewModel viewModel, int initialPage,
            t0.h1_2 isBookmarked, String sectionTitle, t0.h1_2 selectedArticle, t0.h1_2 textSelection,
            Context context, d.m_2 activity, b5.f0_2 navController, t0.h1_2 bookmarkState, String articleTitle) {
        super(3);
        this.route = route;
        this.articleUrl = articleUrl;
        this.viewModel = viewModel;
        this.initialPage = initialPage;
        this.isBookmarked = isBookmarked;
        this.sectionTitle = sectionTitle;
        this.selectedArticle = selectedArticle;
        this.textSelection = textSelection;
        this.context = context;
        this.activity = activity;
        this.navController = navController;
        this.bookmarkState = bookmarkState;
        this.articleTitle = articleTitle;
    }

    @Override
    public final Object i(Object entryArg, Object composerArg, Object changedArg) {
        mh.c_2.w("it", (b5.k_2) entryArg);
        t0.o_2 composer = (t0.o_2) composerArg;
        // The route state is set before the content is composed, so readers of the route see the
        // bookmark destination while it is shown.
        this.route.setValue("article_bookmark_reader");
        ArticleState article = null;
        // The first article whose url matches wins; with an empty list or no match, article stays
        // null.
        for (ArticleState candidate : this.viewModel.collectAllVariants()) {
            if (mh.c_2.i(candidate.url, this.articleUrl)) {
                article = candidate;
                break;
            }
        }
        // The state is written only when the found article differs from the current selection, so
        // later compositions with the same article leave it untouched.
        if (article != null && !mh.c_2.i(this.selectedArticle.getValue(), article)) {
            this.selectedArticle.setValue(article);
        }
        // With no match, a default ArticleState (zero coordinates, null fields, false flag) is
        // passed, so the content still composes before the articles load.
        ScreenComposables.IssueContent(this.viewModel, article != null ? article
                : new ArticleState(0.0F, 0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null, 0L, null, null, false, 65535),
                "article_bookmark_reader", this.articleTitle, null, 0L, false, null, null, null, composer, 72, 1016);
        return mh.n_2.a;
    }
}
