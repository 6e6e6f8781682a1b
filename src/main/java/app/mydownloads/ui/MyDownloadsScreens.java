/*
 * Rows come from the remembered items list, which LoadIssuesTask fills, minus any row also held in
 * the remembered removed list. The remaining rows are grouped into sections by productId and drawn
 * one section header followed by its rows. Each row gets its own swipe state built around a
 * RemoveIssueConfirm that holds both lists, the composition scope, the scaffold state and the view
 * model's scope. The three remembered maps (coverUrls, loadedCovers, labels) are shared by every
 * row's DownloadItemContent.
 */
package app.mydownloads.ui;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.material.SnackbarHost;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.internal.Widgets;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.kiosk.update.DownloadItem;
import app.mapping.RemoveIssueConfirm;
import app.mapping.SwipeDirection;
import app.mapping.SwipeDismiss;
import app.mapping.SwipeState;

import de.zennebex.apppublishing.presentation.mydownloads.MyDownloadsViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import snapshots.StateMap;

/**
 * MyDownloadsScreen(state, viewModel, contentPadding; composer, changed, defaults), the body of the route
 * epaper_downloads_segmented: the downloaded issues (LoadIssuesTask, kept while the screen shows) in sections by
 * their edition (productId), each row as DownloadItemContent (cover, title, label and the download state from the
 * view model: live downloads, else the stored page counts) inside a swipe-to-dismiss box whose swipe to either
 * side removes the issue with the undo snackbar (RemoveIssueConfirm, UndoDeleteTask); the scaffold state's
 * snackbar host below the list.
 */
public final class MyDownloadsScreens {
    private MyDownloadsScreens() {
    }

    /** Modifier.padding(paddingValues). */
    static Object padding(Object contentPadding) {
        // Any padding object of another type (or null) falls back to the bare modifier, so the
        // list is laid out with no inset rather than failing on a cast.
        if (!(contentPadding instanceof x.t0_2)) {
            return f1.k_2.b;
        }
        x.t0_2 p = (x.t0_2) contentPadding;
        return androidx.compose.foundation.layout.a_2.r(f1.k_2.b, p.start, p.top, p.end, p.bottom);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void myDownloadsScreen(Object state, Object viewModel, Object contentPadding, Object composer) {
        final material.ScaffoldState scaffoldState = (material.ScaffoldState) state;
        final MyDownloadsViewModel model = (MyDownloadsViewModel) viewModel;
        final Context context = (Context) ((t0.o_2) composer).l(AndroidCompositionLocals_androidKt.b);
        final Configuration configuration = context.getResources().getConfiguration();
        // Both lists and the three maps are created only once through remember, so the loaded
        // rows, the pending removals and the cached covers and labels survive recomposition.
        final SnapshotStateList<DownloadItem> items = (SnapshotStateList<DownloadItem>) app.mainscreen.RouteScreens.remember(composer, SnapshotStateList::new);
        final SnapshotStateList<DownloadItem> removed = (SnapshotStateList<DownloadItem>) app.mainscreen.RouteScreens.remember(composer, SnapshotStateList::new);
        final StateMap coverUrls = (StateMap) app.mainscreen.RouteScreens.remember(composer, StateMap::new);
        final StateMap loadedCovers = (StateMap) app.mainscreen.RouteScreens.remember(composer, StateMap::new);
        final StateMap labels = (StateMap) app.mainscreen.RouteScreens.remember(composer, StateMap::new);
        final CoroutineScope scope = (CoroutineScope) x6.b0_2.l(composer);
        // The deletion scope belongs to the view model, not to the composition, so the deletion
        // started from a swipe is not tied to this screen's composition.
        final CoroutineScope deleteScope = common.CommonUtils.viewModelScope(model);
        x6.b0_2.e(model, (Function2) (s, continuation) -> new LoadIssuesTask(items, model).run((kotlin.coroutines.Continuation) continuation), composer);
        // A row stays hidden while it is in removed, even though it is still in items. For
        // example, with items [A, B, C] and removed [B], only A and C are drawn.
        final List<DownloadItem> shown = new ArrayList<>();
        for (DownloadItem item : items) {
            if (!removed.contains(item)) {
                shown.add(item);
            }
        }
        // TreeMap orders the sections by productId in natural string order, and rows keep their
        // list order within a section. For example, rows with productIds "b", "a", "b" give
        // section "a" with the second row, then section "b" with the first and third.
        final TreeMap<String, List<DownloadItem>> sections = new TreeMap<>();
        for (DownloadItem item : shown) {
            sections.computeIfAbsent(item.productId, k -> new ArrayList<>()).add(item);
        }
        Widgets.container(composer, "Column", padding(contentPadding), (Function2) (cc, ch) -> {
            Widgets.container(cc, "LazyColumn", null, (Function2) (lc, lch) -> {
                for (Map.Entry<String, List<DownloadItem>> section : sections.entrySet()) {
                    Widgets.text(lc, section.getKey(), null, 0L, null, null, 1);
                    for (DownloadItem item : section.getValue()) {
                        t0.o_2 rowComposer = (t0.o_2) lc;
                        rowComposer.X(-166766008, item.audioUrl);
                        // The confirm action gets both the full items list and removed, so the
                        // swipe decision can act on either list.
                        SwipeState swipeState = SwipeDismiss.rememberState(new RemoveIssueConfirm(items, item, scope,
                                scaffoldState, deleteScope, model, removed), lc);
                        // Both swipe directions are allowed. The row content receives the filtered
                        // list shown, not items, together with the view model's downloads and
                        // error message.
                        SwipeDismiss.box(swipeState, null, Arrays.asList(SwipeDirection.StartToEnd, SwipeDirection.EndToStart),
                                null, null, new DownloadItemContent(shown, coverUrls, item, loadedCovers, configuration, model,
                                        labels, model.downloads, model.errorMessage), lc, 0, 0);
                        rowComposer.r(false);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }, null);
            SnackbarHost.host(scaffoldState.snackbarHostState, null, cc);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
