/*
 * Three-argument callback with two behaviours, chosen by the constructor that ran. Mode 0 passes
 * the current article to ArticleWebView together with request headers and two
 * IssueNavigationAction objects. Mode 1 passes a download item's content, built from the stored
 * state, to mh.p_2.R. Either constructor fills the ten Object fields, and i casts them back
 * according to mode, so the meaning and type of each field depend on mode. Both branches of i
 * return the value held in mh.n_2.a.
 */
package app.calretra;

import android.content.Context;
import android.content.res.Configuration;

import app.reader.ArticleWebViewKt;
import app.kiosk.update.DownloadItem;
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;
import de.zennebex.apppublishing.presentation.mydownloads.MyDownloadsViewModel;
import calretra.ArticleState;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CalreTraLambda extends ai.k_2 implements zh.f_2 {
    /**
     * Field names do not match their contents. In mode 0, context holds the page-index state and
     * configuration holds the current-page-index state. In mode 1, issueState holds the
     * Configuration and pageState holds the MyDownloadsViewModel. Cast each field only as the
     * matching branch of i does.
     */
    public final Object sharedState;
    public final Object context;
    public final Object downloads;
    public final Object selectedState;
    public final Object configuration;
    public final Object issueState;
    public final Object pageState;
    public final Object listState;
    public final Object viewModel;
    public final Object onDismiss;

    /**
     * Set to 0 by the state-holder constructor and to 1 by the download-item constructor; i treats
     * any value other than 0 as mode 1.
     */
    public final int mode;


    public CalreTraLambda(t0.h1_2 $downloads,
                      t0.h1_2 $pageIndex, t0.h1_2 $articleState,
                      t0.h1_2 $contentFlowState,
                      IssueViewModel viewModel,
                      b5.f0_2 $onDismissRequest,
                      t0.h1_2 $currentPageIndex,
                      t0.h1_2 $totalPages,
                      t0.h1_2 $currentPage,
                      t0.h1_2 currentIndex) {
        super(3);
        mode = 0;
        sharedState = $downloads;
        context = $pageIndex;
        downloads = $articleState;
        selectedState = $contentFlowState;
        this.viewModel = viewModel;
        onDismiss = $onDismissRequest;
        configuration = $currentPageIndex;
        issueState = $totalPages;
        pageState = $currentPage;
        listState = currentIndex;
    }
    public CalreTraLambda(DownloadItem $item,
                      Context $context, List $allVariants, d1.w_2 $selectedTab, d1.w_2 $currentPageIndex, Configuration $config, MyDownloadsViewModel $viewModel,
                      d1.w_2 $pagerState, d1.w_2 $userState,
                      d1.w_2 $bottomSheetState) {
        super(3);
        mode = 1;
        sharedState = $item;
        context = $context;
        downloads = $allVariants;
        selectedState = $selectedTab;
        configuration = $currentPageIndex;
        issueState = $config;
        pageState = $viewModel;
        listState = $pagerState;
        this.viewModel = $userState;
        onDismiss = $bottomSheetState;
    }

    @Override
    public final Object i(Object nLayoutScope, Object composer, Object $composer) {
        mh.n_2 unit = mh.n_2.a;
        switch (mode) {
            case 0: {
                b5.k_2 nLayoutScope1 = (b5.k_2) nLayoutScope;
                t0.k_2 composer1 = (t0.k_2) composer;
                ((Number) $composer).intValue();
                mh.c_2.w("it", nLayoutScope1);
                ((t0.h1_2) sharedState).setValue("exercise");
                t0.h1_2 selectedTab = (t0.h1_2) context;
                t0.h1_2 mutableResult1 = (t0.h1_2) downloads;
                ArticleState mutableResult = (ArticleState) mutableResult1.getValue();
                List mediaTypes;
                // False when no article is loaded or its mediaTypes is null; the assignment inside
                // the condition runs only after the null check, so contains is never called on
                // null.
                boolean hasExercise = mutableResult != null && (mediaTypes = mutableResult.mediaTypes) != null
                        && mediaTypes.contains("exercise");
                selectedTab.setValue(hasExercise ? "Übung" : "");

                f1.n_2 modifier = androidx.compose.foundation.a_2.r(androidx.compose.foundation.layout.d_2.c);
                ArticleState article = (ArticleState) mutableResult1.getValue();
                // A placeholder built from zeros, nulls and false keeps ArticleWebView from
                // receiving null while no article is selected.
                if (article == null) {
                    article = new ArticleState(0.0F, 0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null, 0L, null,
                            null, false, 65535);
                }
                // LinkedHashMap keeps insertion order, so when both headers are present
                // X-CONTENT-MODE comes before X-PAGE-POSITION.
                Map headers = new LinkedHashMap<>();
                t0.n3_2 exerciseMode = (t0.h1_2) selectedState;
                IssueViewModel model = (IssueViewModel) viewModel;
                if ((Boolean) exerciseMode.getValue()) {
                    headers.put("X-CONTENT-MODE", "exercise");
                }
                // Tells the page whether it is the first, the last or one in between.
                ArrayList articles = model.getArticles();
                int position = nh.q_2.M1(mutableResult1.getValue(), articles) + 1;
                // With four articles and nh.q_2.M1 giving 3, position is 4 and the header is
                // "last". A lone article gives position 1, which is tested first, so it reads
                // "first".
                headers.put("X-PAGE-POSITION", position == 1 ? "first" : position == articles.size() ? "last" : "none");
                boolean exercise = (Boolean) exerciseMode.getValue();
                // The two IssueNavigationAction objects share the article state, the model and
                // four holders, and differ only in the trailing 0 or 1, so their argument
                // positions must not be swapped.
                ArticleWebViewKt.ArticleWebView(modifier, model, article,
                        new IssueNavigationAction(mutableResult1, model, (t0.h1_2) configuration, (t0.h1_2) issueState,
                                (t0.h1_2) pageState, (t0.h1_2) listState, 0),
                        new IssueNavigationAction(mutableResult1, model, (t0.h1_2) configuration, (t0.h1_2) issueState,
                                (t0.h1_2) pageState, (t0.h1_2) listState, 1),
                        false, exercise, (b5.f0_2) onDismiss, headers, composer1, 150995520, 32);
                return unit;
            }
            default: {
                x.a1_2 $this$SwipeToDismiss = (x.a1_2) nLayoutScope;
                t0.k_2 $composer2 = (t0.k_2) composer;
                int $dirty = ((Number) $composer).intValue();
                mh.c_2.w("$this$SwipeToDismiss", $this$SwipeToDismiss);
                // Skips the content when nothing changed since the last composition.
                if (($dirty & 0x51) == 16) {
                    t0.o_2 composerImpl = (t0.o_2) $composer2;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return unit;
                    }
                }
                DownloadItem item = (DownloadItem) sharedState;
                // The modifier given to mh.p_2.R wraps a UiActionTask for this item and context
                // with code 4. The body is a DownloadItemContent built from the remaining fields,
                // five of which are cast to snapshots.StateMap.
                mh.p_2.R(androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.d_2.f(f1.k_2.b),
                        false, null, new UiActionTask(item, (Context) context, 4), 7), null, 0L, 0L, null, 0.0F,
                        b1.d_2.b($composer2, -364118250,
                        new app.mydownloads.ui.DownloadItemContent((List) downloads, (snapshots.StateMap) selectedState, item, (snapshots.StateMap) configuration,
                        (Configuration) issueState, (MyDownloadsViewModel) pageState, (snapshots.StateMap) listState,
                        (snapshots.StateMap) viewModel, (snapshots.StateMap) onDismiss)), $composer2, 1572864, 62);
                return unit;
            }
        }
    }

}
