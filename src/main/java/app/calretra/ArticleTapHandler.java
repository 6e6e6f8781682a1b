/*
 * Handles a tap on an article in an issue pager. It logs an analytics event that describes the
 * tap, then either opens the article reader or opens an external link. c(Object) casts its
 * argument to ArticleState and passes it to onArticleTapped. The kind given at construction only
 * chooses which external-link task class is launched. The flow reads the view model's variant name
 * and the current page holder, writes the tapped article into the selected-article holder and a
 * blank ArticleState into the cleared holder, and navigates to the "article_reader" route.
 */
package app.calretra;

import android.app.Application;

import app.ui.screens2.ScreenContentKt;

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

import calretra.ArticleState;

public final class ArticleTapHandler extends ai.k_2 implements zh.c_2 {
    /**
     * 0 launches OpenExternalLinkTask, 1 launches OpenExternalLinkSecondTask, and any other value
     * launches OpenExternalLinkThirdTask; nothing else in the tap flow depends on it.
     */
    public final int kind;
    public final IssueViewModel viewModel;
    /**
     * Set to the tapped article on "intern" taps, just before navigating to "article_reader".
     */
    public final t0.h1_2 selectedArticle;
    /**
     * Its value is read as a Number, and the analytics event logs that value plus one.
     */
    public final t0.h1_2 currentPage;
    public final b5.f0_2 navController;
    /**
     * Replaced with a blank ArticleState after each "intern" tap has navigated.
     */
    public final t0.h1_2 clearedArticle;
    /**
     * Scope in which the asynchronous external-link task is started.
     */
    public final ji.z_2 coroutineScope;
    /**
     * Cast to e2.i1_2 when a URL is opened directly rather than through a task.
     */
    public final e2.f3_2 uiLinkOpener;

    public ArticleTapHandler(IssueViewModel viewModel, t0.h1_2 selectedArticle, t0.h1_2 currentPage, b5.f0_2 navController, t0.h1_2 clearedArticle, ji.z_2 coroutineScope, e2.f3_2 uiLinkOpener, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
        this.selectedArticle = selectedArticle;
        this.currentPage = currentPage;
        this.navController = navController;
        this.clearedArticle = clearedArticle;
        this.coroutineScope = coroutineScope;
        this.uiLinkOpener = uiLinkOpener;
    }

    /**
     * Logs first, then routes. Logging happens only when the article URL is non-empty. Routing
     * depends only on the type field: "intern" selects, navigates and clears, and "extern" opens
     * the link. Any other type gets at most the log event.
     */
    public final void onArticleTapped(ArticleState articleState) {
        ji.z_2 scope = this.coroutineScope;
        t0.n3_2 page = this.currentPage;
        b5.f0_2 controller = this.navController;
        int caseId = this.kind;
        // Default title for the event; it stays in place for every type other than "intern".
        String contentTitle = "unavailable";
        e2.f3_2 linkOpener = this.uiLinkOpener;
        t0.h1_2 cleared = this.clearedArticle;
        IssueViewModel model = this.viewModel;
        t0.h1_2 selected = this.selectedArticle;
        switch (caseId) {
            case 0:
                {
                    mh.c_2.w("articleState", articleState);
                    String url = articleState.url;
                    String contentUrl;
                    // A null URL is treated as empty, so it skips the analytics event below but
                    // can still lead to intern navigation.
                    if (url == null) {
                        contentUrl = "";
                    } else {
                        contentUrl = url;
                    }
                    boolean noUrl = contentUrl.length() == 0;
                    String linkType = articleState.type;
                    if (!noUrl) {
                        Application application = model.application;
                        mh.i_2[] params = new mh.i_2[6];
                        params[0] = new mh.i_2("content_url", contentUrl);
                        // Every type other than "intern", including "extern" and unknown types, is
                        // logged as "external".
                        String linkTypeName = mh.c_2.i(linkType, "intern") ? "article" : "external";
                        params[1] = new mh.i_2("link_type", linkTypeName);
                        String contentId;
                        if (mh.c_2.i(linkType, "intern")) {
                            // Reads the tapped article directly, because it is stored in the
                            // selection only after the event is logged.
                            ArticleState current = articleState;
                            // String.valueOf turns a null value into the text "null"
                            // rather than leaving the value absent.
                            contentId = String.valueOf(current != null ? current.getUrlSegment() : null);
                        } else {
                            contentId = "unavailable";
                        }
                        params[2] = new mh.i_2("content_id", contentId);
                        // The variant name object is passed into the pair as is, without
                        // conversion to a string.
                        Object contentGroup = model.selectedVariantName.getValue();
                        params[3] = new mh.i_2("content_group", contentGroup);
                        // The page holder's value is logged one higher, so a value of 0 is sent as
                        // "1" and a value of 4 as "5".
                        String pageNumber = String.valueOf(((Number) page.getValue()).intValue() + 1);
                        params[4] = new mh.i_2("page", pageNumber);
                        if (mh.c_2.i(linkType, "intern")) {
                            ArticleState current = articleState;
                            contentTitle = String.valueOf(current != null ? current.title : null);
                        }
                        params[5] = new mh.i_2("content_title", contentTitle);
                        // The six-pair array is passed through g3_2.f and logged under the event
                        // name "ia_IssuePager_tapArticle".
                        ScreenContentKt.logAnalyticsEvent(application, "ia_IssuePager_tapArticle", com.google.android.gms.internal.measurement.g3_2.f(params));
                    }
                    // The selection is written before the navigate call, so it already holds the
                    // tapped article when "article_reader" is requested.
                    if (mh.c_2.i(linkType, "intern")) {
                        selected.setValue(articleState);
                        b5.r_2.m(controller, "article_reader");
                        // Every intern tap ends by putting a fresh blank article, with zero
                        // floats, null references, 0L and false, into the cleared holder.
                        cleared.setValue(new ArticleState(0.0f, 0.0f, 0.0f, 0.0f, null, null, null, null, null, null, null, 0L, null, null, false, 65535));
                    } else if (mh.c_2.i(linkType, "extern")) {
                        // Only when both checks, against "http" and against "mailto", come out
                        // false is the link handed to a coroutine task; otherwise the URL goes
                        // straight to the link opener.
                        if (!ii.j_2.g2(url, "http", false) && !ii.j_2.g2(url, "mailto", false)) {
                            // The task gets the view model, the link opener and the tapped
                            // article, and it is started in the captured scope.
                            mh.c_2.a0(scope, null, 0, new OpenExternalLinkTask(model, linkOpener, articleState, null), 3);
                        } else {
                            ((e2.i1_2) linkOpener).a(url);
                        }
                    }
                    return;
                }
            // Same flow as kind 0; only the task launched for extern links that fail the http and
            // mailto checks differs.
            case 1:
                {
                    mh.c_2.w("articleState", articleState);
                    String url = articleState.url;
                    String contentUrl;
                    if (url == null) {
                        contentUrl = "";
                    } else {
                        contentUrl = url;
                    }
                    boolean noUrl = contentUrl.length() == 0;
                    String linkType = articleState.type;
                    if (!noUrl) {
                        Application application = model.application;
                        mh.i_2[] params = new mh.i_2[6];
                        params[0] = new mh.i_2("content_url", contentUrl);
                        String linkTypeName = mh.c_2.i(linkType, "intern") ? "article" : "external";
                        params[1] = new mh.i_2("link_type", linkTypeName);
                        String contentId;
                        if (mh.c_2.i(linkType, "intern")) {
                            ArticleState current = articleState;
                            contentId = String.valueOf(current != null ? current.getUrlSegment() : null);
                        } else {
                            contentId = "unavailable";
                        }
                        params[2] = new mh.i_2("content_id", contentId);
                        Object contentGroup = model.selectedVariantName.getValue();
                        params[3] = new mh.i_2("content_group", contentGroup);
                        String pageNumber = String.valueOf(((Number) page.getValue()).intValue() + 1);
                        params[4] = new mh.i_2("page", pageNumber);
                        if (mh.c_2.i(linkType, "intern")) {
                            ArticleState current = articleState;
                            contentTitle = String.valueOf(current != null ? current.title : null);
                        }
                        params[5] = new mh.i_2("content_title", contentTitle);
                        ScreenContentKt.logAnalyticsEvent(application, "ia_IssuePager_tapArticle", com.google.android.gms.internal.measurement.g3_2.f(params));
                    }
                    if (mh.c_2.i(linkType, "intern")) {
                        selected.setValue(articleState);
                        b5.r_2.m(controller, "article_reader");
                        cleared.setValue(new ArticleState(0.0f, 0.0f, 0.0f, 0.0f, null, null, null, null, null, null, null, 0L, null, null, false, 65535));
                    } else if (mh.c_2.i(linkType, "extern")) {
                        if (!ii.j_2.g2(url, "http", false) && !ii.j_2.g2(url, "mailto", false)) {
                            // Kind 1 launches OpenExternalLinkSecondTask at this point.
                            mh.c_2.a0(scope, null, 0, new OpenExternalLinkSecondTask(model, linkOpener, articleState, null), 3);
                        } else {
                            ((e2.i1_2) linkOpener).a(url);
                        }
                    }
                    return;
                }
            // Every kind other than 0 and 1 takes this copy of the flow.
            default:
                {
                    mh.c_2.w("articleState", articleState);
                    String url = articleState.url;
                    String contentUrl;
                    if (url == null) {
                        contentUrl = "";
                    } else {
                        contentUrl = url;
                    }
                    boolean noUrl = contentUrl.length() == 0;
                    String linkType = articleState.type;
                    if (!noUrl) {
                        Application application = model.application;
                        mh.i_2[] params = new mh.i_2[6];
                        params[0] = new mh.i_2("content_url", contentUrl);
                        String linkTypeName = mh.c_2.i(linkType, "intern") ? "article" : "external";
                        params[1] = new mh.i_2("link_type", linkTypeName);
                        String contentId;
                        if (mh.c_2.i(linkType, "intern")) {
                            ArticleState current = articleState;
                            contentId = String.valueOf(current != null ? current.getUrlSegment() : null);
                        } else {
                            contentId = "unavailable";
                        }
                        params[2] = new mh.i_2("content_id", contentId);
                        Object contentGroup = model.selectedVariantName.getValue();
                        params[3] = new mh.i_2("content_group", contentGroup);
                        String pageNumber = String.valueOf(((Number) page.getValue()).intValue() + 1);
                        params[4] = new mh.i_2("page", pageNumber);
                        if (mh.c_2.i(linkType, "intern")) {
                            ArticleState current = articleState;
                            contentTitle = String.valueOf(current != null ? current.title : null);
                        }
                        params[5] = new mh.i_2("content_title", contentTitle);
                        ScreenContentKt.logAnalyticsEvent(application, "ia_IssuePager_tapArticle", com.google.android.gms.internal.measurement.g3_2.f(params));
                    }
                    if (mh.c_2.i(linkType, "intern")) {
                        selected.setValue(articleState);
                        b5.r_2.m(controller, "article_reader");
                        cleared.setValue(new ArticleState(0.0f, 0.0f, 0.0f, 0.0f, null, null, null, null, null, null, null, 0L, null, null, false, 65535));
                    } else if (mh.c_2.i(linkType, "extern")) {
                        if (!ii.j_2.g2(url, "http", false) && !ii.j_2.g2(url, "mailto", false)) {
                            // Kinds other than 0 and 1 launch the third task variant.
                            mh.c_2.a0(scope, null, 0, new OpenExternalLinkThirdTask(model, linkOpener, articleState, null), 3);
                        } else {
                            ((e2.i1_2) linkOpener).a(url);
                        }
                    }
                    return;
                }
        }
    }

    /**
     * Casts the argument to ArticleState, so any other type throws ClassCastException, then runs
     * the shared flow. Every kind takes the same path and returns mh.n_2.a.
     */
    @Override
    public final Object c(Object obj) {
        mh.n_2 unit = mh.n_2.a;
        switch (this.kind) {
            case 0:
                onArticleTapped((ArticleState) obj);
                return unit;
            case 1:
                onArticleTapped((ArticleState) obj);
                return unit;
            default:
                onArticleTapped((ArticleState) obj);
                return unit;
        }
    }
}
