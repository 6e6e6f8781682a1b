/*
 * Holds two click handlers in one class, picked by kind: the first constructor sets kind 0 and the
 * second sets kind 1. Both constructors store their arguments in the same six Object fields plus
 * topBarState, so what each field holds depends on kind, and onClick casts it back. d() runs
 * onClick and returns mh.n_2.a. Kind 0 may only set a flag state, or else it logs an event and
 * sends a route built from the first list item to navigate.c. Kind 1 logs an article event when
 * the article has a url, then, unless a boolean state is true, stores the article and may navigate
 * to "article_reader".
 */
package app.solnenix;

import app.ui.screens2.ScreenContentKt;
import android.app.Application;
import android.content.Context;

import calretra.ArticleState;
import com.google.android.gms.internal.measurement.g3_2;
import app.auth.ConfigSourceType;
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;
import app.ui.screens.StateHelpers;
import app.kiosk.update.DownloadItem;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import collections.ListUtils;
import logging.AppLog;
import app.util2.CollectionUtils;
import app.util2.KeyValue;
import runtime.MutableState2;
import runtime.MutableState3;
import text.CharsetHolder;
import text.StringUtils;

public final class IssueActions extends ai.k_2 implements zh.a_2 {
    /**
     * Shared slots. For kind 0: subject is the downloaded-urls state, source the source state,
     * host the Context, items the item list, navigator the navigate function and target the item.
     * For kind 1: subject is the article, source the view model, host the page state, items the
     * reader-open state, navigator the nav controller and target the pending-article state.
     */
    public final Object subject;
    public final Object source;
    public final Object host;
    public final Object items;
    public final Object navigator;
    public final Object target;
    // 0: cover click handler, otherwise: top bar article handler
    public final int kind;
    /**
     * For kind 0, this flag is set true when no downloaded name matches the item url. For kind 1,
     * it receives the clicked article and is read for the content_id and content_title parameters.
     */
    public final t0.h1_2 topBarState;

    /**
     * The parameters are not in field order: sourceState goes to source, item goes to target and
     * flagState goes to topBarState.
     */
    public IssueActions(t0.n3_2 downloadedUrls, Context context, List list, zh.c_2 navigate, t0.n3_2 sourceState, DownloadItem item, t0.h1_2 flagState) {
        super(0);
        this.kind = 0;
        this.subject = downloadedUrls;
        this.host = context;
        this.items = list;
        this.navigator = navigate;
        this.source = sourceState;
        this.target = item;
        this.topBarState = flagState;
    }

    public final void onClick() {
        String articleUrl;
        String route;
        String encoded;
        String itemUrl;
        switch (this.kind) {
            case 0:
                // The url check runs only when mh.c_2.i returns false for the source state (read
                // through CollectionUtils.readState) and ConfigSourceType.SOURCE_REMOTE. Otherwise
                // the code goes straight to logging and navigation.
                if (!mh.c_2.i(CollectionUtils.readState((t0.n3_2) this.source), ConfigSourceType.SOURCE_REMOTE)) {
                    Iterable iterable = (Iterable) ((t0.n3_2) this.subject).getValue();
                    DownloadItem item = (DownloadItem) this.target;
                    // Starts true, so an empty collection counts as no match and ends with the
                    // flag being set.
                    boolean noneMatched = true;
                    // An empty Collection skips the loop. Any other Iterable is walked.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator iterator = iterable.iterator();
                        while (iterator.hasNext()) {
                            String name = (String) iterator.next();
                            // A null item or a null url is compared as the empty string. The
                            // fallback is worked out again on every pass.
                            if (item == null || (itemUrl = item.url) == null) {
                                itemUrl = "";
                            }
                            // The loop stops at the first name for which StringUtils.matches,
                            // called with false as its third argument, returns true.
                            if (StringUtils.matches(name, itemUrl, false)) {
                                noneMatched = false;
                                break;
                            }
                        }
                    }
                    // With no match, the flag state becomes true and the method returns without
                    // logging or navigating.
                    if (noneMatched) {
                        CollectionUtils.writeState(this.topBarState, true);
                        return;
                    }
                }
                AppLog.instance.log("IRLog cover clicked");
                Context context = (Context) this.host;
                List list = (List) this.items;
                // The event name is "ia_CurrentIssues_" followed by the first item's type, with
                // one parameter, source_element, set to "cover".
                ScreenContentKt.logEvent(context, StateHelpers.concat("ia_CurrentIssues_", ((DownloadItem) ListUtils.first(list)).type), g3_2.f(new KeyValue("source_element", "cover")));
                zh.c_2 navigate = (zh.c_2) this.navigator;
                // If mh.c_2.i returns false for the first item's type and "audio", the
                // issue_screen route is used; otherwise the audio_trainer_screen route is used.
                // Both branches convert the url the same way.
                if (!mh.c_2.i(((DownloadItem) ListUtils.first(list)).type, "audio")) {
                    String url = ((DownloadItem) ListUtils.first(list)).url;
                    Charset charset = CharsetHolder.DEFAULT;
                    // The bytes that d_2.x returns for the url, CharsetHolder.DEFAULT, 8 and the
                    // two message strings are turned back into a String with the same charset.
                    byte[] bytes = android.support.v4.media.d_2.x(url, charset, "this as java.lang.String).getBytes(charset)", 8, "encode(...)");
                    encoded = new String(bytes, charset);
                    route = "issue_screen/{url}";
                } else {
                    String url = ((DownloadItem) ListUtils.first(list)).url;
                    Charset charset = CharsetHolder.DEFAULT;
                    byte[] bytes = android.support.v4.media.d_2.x(url, charset, "this as java.lang.String).getBytes(charset)", 8, "encode(...)");
                    String encodedAudio = new String(bytes, charset);
                    route = "audio_trainer_screen/{url}";
                    encoded = encodedAudio;
                }
                // The chosen route and the converted url go through StringUtils.replace with the
                // "{url}" marker, and the result is passed to navigate.c.
                navigate.c(StringUtils.replace(route, "{url}", encoded));
                return;
            default:
                // In kind 1, subject is the ArticleState given to the constructor, and it may be
                // null.
                ArticleState articleState = (ArticleState) this.subject;
                // A null article or a null url becomes the empty string, which skips the logging
                // block.
                if (articleState == null || (articleUrl = articleState.url) == null) {
                    articleUrl = "";
                }
                if (articleUrl.length() != 0) {
                    AppLog.instance.log("IRLog URL at ia_IssuePager_topbarArticle ".concat(articleUrl));
                    IssueViewModel issueViewModel = (IssueViewModel) this.source;
                    Application application = issueViewModel.application;
                    // content_id and content_title come from topBarState, not from subject, so
                    // they show that state as it was before this click stores anything. Either one
                    // is null when the state holds null.
                    KeyValue[] params = new KeyValue[6];
                    params[0] = new KeyValue("content_url", articleUrl);
                    params[1] = new KeyValue("link_type", "article");
                    ArticleState current = (ArticleState) this.topBarState.getValue();
                    params[2] = new KeyValue("content_id", current != null ? String.valueOf(current.articleId) : null);
                    params[3] = new KeyValue("content_group", issueViewModel.selectedVariantName.getValue());
                    // The page parameter is the page state's int plus one; for example, page 0 is
                    // logged as "1".
                    params[4] = new KeyValue("page", String.valueOf(((Number) ((MutableState2) this.host).getValue()).intValue() + 1));
                    ArticleState shown = (ArticleState) this.topBarState.getValue();
                    params[5] = new KeyValue("content_title", shown != null ? shown.title : null);
                    ScreenContentKt.logEvent(application, "ia_IssuePager_topbarArticle", g3_2.f(params));
                }
                // When the reader-open state is true, nothing happens after logging.
                if (!((Boolean) ((MutableState2) this.items).getValue()).booleanValue()) {
                    t0.h1_2 state = this.topBarState;
                    // A null article is replaced by an ArticleState built from zeros, nulls, 0L,
                    // false and 65535 before it is stored.
                    if (articleState == null) {
                        articleState = new ArticleState(0.0F, 0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null, 0L, null, null, false, 65535);
                    }
                    state.setValue(articleState);
                    // b5.r_2.m is called with "article_reader" only when mh.c_2.i returns false
                    // for the stored state and a newly built default ArticleState. The
                    // pending-article state in target is then set to another default ArticleState.
                    if (!mh.c_2.i(this.topBarState.getValue(), new ArticleState(0.0F, 0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null, 0L, null, null, false, 65535))) {
                        b5.r_2.m((b5.f0_2) this.navigator, "article_reader");
                        ((MutableState2) this.target).setValue(new ArticleState(0.0F, 0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null, 0L, null, null, false, 65535));
                        return;
                    }
                    return;
                }
                return;
        }
    }

    /**
     * Both cases run onClick and return mh.n_2.a, so kind makes no difference here.
     */
    @Override
    public final Object d() {
        mh.n_2 unit = mh.n_2.a;
        switch (this.kind) {
            case 0:
                onClick();
                return unit;
            default:
                onClick();
                return unit;
        }
    }

    /**
     * Sets kind 1. The page, reader-open and pending-article states go into host, items and
     * target, and the MutableState2 named topBarState is stored in the t0.h1_2 field.
     */
    public IssueActions(ArticleState articleState, IssueViewModel issueViewModel, MutableState2 topBarState, MutableState2 pageState, MutableState2 readerOpenState, b5.f0_2 navController, MutableState2 pendingArticleState) {
        super(0);
        this.kind = 1;
        this.subject = articleState;
        this.source = issueViewModel;
        this.topBarState = topBarState;
        this.host = pageState;
        this.items = readerOpenState;
        this.navigator = navController;
        this.target = pendingArticleState;
    }
}
