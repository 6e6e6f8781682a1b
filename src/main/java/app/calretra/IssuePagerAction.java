/*
 * Groups several issue-pager and web-view actions behind one Function0, with kind picking the
 * branch in execute and state holding a value whose meaning depends on that branch. Kinds 0 and 1
 * close the player by clearing a Boolean flag and stopping audio, and 0 also logs which article
 * started it. Kind 2 logs a bookmark toggle and, when the current article is found in a page
 * group, builds an app link and launches ShareIssueTask in the view model scope. Every other kind
 * logs a player selection and flips the Boolean in state.
 */
package app.calretra;

import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;

import app.ui.screens2.ScreenContentKt;
import app.util2.BundleParam;
import app.util2.Intrinsics;
import app.util2.Unit;
import collections.ListUtils;
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;
import kotlin.jvm.functions.Function0;
import calretra.ArticleState;
import calretra.ShareIssueTask;
import lambdas.Counter;
import kotlin.jvm.internal.Lambda;
import logging.AppLog;
import runtime.FloatStateHolder;
import runtime.MutableState2;
import text.StringUtils;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class IssuePagerAction extends Lambda implements Function0 {
    public final int kind;
    public final IssueViewModel viewModel;
    /**
     * Its value type depends on kind: a Boolean flag for 0, 1 and the default, the current
     * ArticleState for 2.
     */
    public final MutableState2 state;

    public IssuePagerAction(int i, MutableState2 mutableState2, IssueViewModel issueViewModel) {
        super(0);
        this.kind = i;
        this.viewModel = issueViewModel;
        this.state = mutableState2;
    }

    /**
     * Fixes kind to 1, the branch that closes the player without logging an event.
     */
    public IssuePagerAction(FloatStateHolder floatStateHolder, IssueViewModel issueViewModel) {
        super(0);
        this.kind = 1;
        this.state = floatStateHolder;
        this.viewModel = issueViewModel;
    }

    @Override
    public final Object invoke() {
        execute();
        return Unit.INSTANCE;
    }

    public final void execute() {
        int i = this.kind;
        MutableState2 mutableState2 = this.state;
        IssueViewModel issueViewModel = this.viewModel;
        switch (i) {
            case 0:
                // Falls back to the fixed label when there are no variants or the first one has a
                // null title.
                ArticleState firstArticle = (ArticleState) ListUtils.firstOrNull(issueViewModel.collectAllVariants());
                String title;
                if (firstArticle == null || (title = firstArticle.title) == null) {
                    title = "Valvinia starten";
                }
                Bundle f = com.google.android.gms.internal.measurement.g3_2.f(new BundleParam[]{new BundleParam("content_group", issueViewModel.selectedVariantName.getValue()), new BundleParam("issue", issueViewModel.getPurchaseSku().getValue()), new BundleParam("content_title", title)});
                ScreenContentKt.logAnalyticsEvent(issueViewModel.application, "ia_IssuePager_startPlayer", f);
                mutableState2.setValue(Boolean.FALSE);
                issueViewModel.stopAudioPlayer();
                return;
            case 1:
                mutableState2.setValue(Boolean.FALSE);
                issueViewModel.stopAudioPlayer();
                return;
            case 2:
                Object bookmarked = issueViewModel.isLoaded.getValue();
                ArticleState loggedArticle = (ArticleState) mutableState2.getValue();
                AppLog.INSTANCE.log("IRLog Bookmarked? " + bookmarked + ", " + (loggedArticle != null ? loggedArticle.url : null));
                // mode is "set" when isLoaded is false and "remove" when it is true, so it names
                // the toggle about to happen.
                String mode = !((Boolean) issueViewModel.isLoaded.getValue()).booleanValue() ? "set" : "remove";
                ArticleState urlArticle = (ArticleState) mutableState2.getValue();
                Bundle f2 = com.google.android.gms.internal.measurement.g3_2.f(new BundleParam[]{new BundleParam("mode", mode), new BundleParam("content_url", urlArticle != null ? urlArticle.url : null)});
                ScreenContentKt.logAnalyticsEvent(issueViewModel.application, "ia_WebView_selectBookmark", f2);
                ArticleState articleState = (ArticleState) mutableState2.getValue();
                if (articleState == null) {
                    // A null current article is replaced by an empty ArticleState built with the
                    // same arguments as the comparison further down, so the group search runs
                    // without null checks and the share is skipped afterwards.
                    articleState = new ArticleState(0.0f, 0.0f, 0.0f, 0.0f, null, null, null, null, null, null, null, 0L, null, null, false, 65535);
                }
                // Mutable holder for the chosen group key, handed to ShareIssueTask.
                Counter counter = new Counter();
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // Keep only the page groups that contain the current article
                for (Object obj : issueViewModel.variantGroups.entrySet()) {
                    Map.Entry entry = (Map.Entry) obj;
                    ArrayList iterable = (ArrayList) entry.getValue();
                    boolean z = false;
                    // Empty groups never match.
                    if (!(iterable instanceof Collection) || !iterable.isEmpty()) {
                        Iterator it = iterable.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            } else if (Intrinsics.areEqual(((ArticleState) it.next()).getUrlSegment(), articleState.getUrlSegment())) {
                                z = true;
                                break;
                            }
                        }
                    }
                    if (z) {
                        linkedHashMap.put(entry.getKey(), entry.getValue());
                    }
                }
                // If no group contains the article, firstOrNull gives null and nothing is shared.
                // Of several matching groups, the first in map order wins.
                Object firstKey = ListUtils.firstOrNullIterable(linkedHashMap.keySet());
                if (firstKey == null) {
                    return;
                }
                // Group keys are read as Numbers; e.g. a matching key 3 sets counter.value to 3.
                counter.value = ((Number) firstKey).intValue();
                // Only an article that differs from the empty default is shared.
                if (!Intrinsics.areEqual(articleState, new ArticleState(0.0f, 0.0f, 0.0f, 0.0f, null, null, null, null, null, null, null, 0L, null, null, false, 65535))) {
                    String str = (String) issueViewModel.pdfUrl.getValue();
                    Charset defaultCharset = Charset.defaultCharset();
                    Intrinsics.checkNotNullExpressionValue("defaultCharset(...)", defaultCharset);
                    byte[] bytes = str.getBytes(defaultCharset);
                    Intrinsics.checkNotNullExpressionValue("this as java.lang.String).getBytes(charset)", bytes);
                    Uri build = new Uri.Builder().scheme("app").authority("calretra").appendEncodedPath(Base64.encodeToString(bytes, 8)).appendEncodedPath(String.valueOf(counter.value)).appendEncodedPath(String.valueOf(articleState.pageId)).build();
                    String str2 = articleState.url;
                    // Relative article paths are resolved against the current host
                    if (!StringUtils.startsWith(str2, "http", false)) {
                        // A leading "/" is dropped because appendEncodedPath adds one, so "a/b.html"
                        // joins to the host as "/a/b.html".
                        str2 = android.support.v4.media.d_2.d("/", issueViewModel.currentSchemeAndHost).appendEncodedPath(StringUtils.removePrefix("/", str2)).build().toString();
                        Intrinsics.checkNotNull(str2);
                    }
                    // The task receives the view model, the article, the counter, the link and the
                    // resolved article URL; execute returns right after launching it, without
                    // waiting for the share to finish.
                    Intrinsics.launch(Intrinsics.getViewModelScope(issueViewModel), null, 0, new ShareIssueTask(issueViewModel, articleState, counter, build, str2, null), 3);
                    return;
                }
                return;
            default:
                ScreenContentKt.logEvent(issueViewModel.application, "ia_WebView_selectPlayer");
                // Flips the flag so true becomes false and false becomes true; the event is logged
                // before the flip either way.
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return;
        }
    }
}
