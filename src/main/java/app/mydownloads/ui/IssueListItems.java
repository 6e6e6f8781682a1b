/*
 * Composes one swipeable list entry for the item at a given index within a named group of issues.
 * It looks up the group's list in the sorted map and takes the item at that index. When an item is
 * found, it is wrapped in a swipe-to-dismiss box that allows both swipe directions, with
 * RemoveIssueConfirm supplied as the confirm callback. Most other fields are passed unchanged to
 * the row content lambda.
 */
package app.mydownloads.ui;

import android.content.Context;
import android.content.res.Configuration;

import snapshots.StateList;
import snapshots.StateMap;
import de.zennebex.apppublishing.presentation.mydownloads.MyDownloadsViewModel;

import app.mapping.MessageHost;
import app.mapping.RemoveIssueConfirm;
import app.mapping.SwipeDirection;
import app.mapping.SwipeDismiss;
import app.mapping.SwipeState;

import java.util.List;
import java.util.SortedMap;

import app.calretra.CalreTraLambda;

import ji.TaskScope;

public final class IssueListItems extends ai.FunctionBase implements zh.FourArgFunction {
    public final SortedMap groupedIssues;
    public final String groupKey;
    public final StateList itemList;
    public final TaskScope scope;
    public final MessageHost messageHost;
    public final TaskScope otherScope;
    public final MyDownloadsViewModel viewModel;
    public final StateList removedList;
    public final Context context;
    public final List issues;
    public final StateMap coverUrls;
    public final StateMap loadedCovers;
    public final Configuration configuration;
    public final StateMap labels;
    public final StateMap downloadStates;
    public final StateMap storedStates;

    public IssueListItems(SortedMap sortedMap, String groupKey, StateList itemList, TaskScope scope, MessageHost messageHost, TaskScope otherScope, MyDownloadsViewModel viewModel, StateList removedList, Context context, List list, StateMap coverUrls, StateMap loadedCovers, Configuration configuration, StateMap labels, StateMap downloadStates, StateMap storedStates) {
        // The 4 passed to the function base matches invoke's four arguments: the item scope, the
        // index, the composer and the changed flags.
        super(4);
        this.groupedIssues = sortedMap;
        this.groupKey = groupKey;
        this.itemList = itemList;
        this.scope = scope;
        this.messageHost = messageHost;
        this.otherScope = otherScope;
        this.viewModel = viewModel;
        this.removedList = removedList;
        this.context = context;
        this.issues = list;
        this.coverUrls = coverUrls;
        this.loadedCovers = loadedCovers;
        this.configuration = configuration;
        this.labels = labels;
        this.downloadStates = downloadStates;
        this.storedStates = storedStates;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        t0.ComposerApi composer = (t0.ComposerApi) obj3;
        int intValue2 = ((Number) obj4).intValue();
        app.util2.Checks.checkParameter("$this$items", items);
        t0.ComposerState composerState;
        // If the index bits in the flags are not set yet, the composer is asked whether the index
        // changed and the answer is merged in, so a new index forces recomposition. Otherwise the
        // entry is skipped when nothing changed and skipping is allowed.
        if ((((intValue2 & 112) == 0 ? intValue2 | (((t0.ComposerState) composer).changed(intValue) ? 32 : 16) : intValue2) & 657) == 144 && (composerState = (t0.ComposerState) composer).canSkip()) {
            composerState.skipToGroupEnd();
        } else {
            // A missing group yields no item and nothing is composed. An index past the end of the
            // group's list throws from List.get.
            List list = (List) this.groupedIssues.get(this.groupKey);
            app.kiosk.update.DownloadItem issueItem = list != null ? (app.kiosk.update.DownloadItem) list.get(intValue) : null;
            if (issueItem != null) {
                // The remembered swipe state carries the confirm callback, which is built with the
                // item list, the item, both scopes, the message host, the view model and the
                // removed list.
                SwipeState swipeState = SwipeDismiss.rememberState(new RemoveIssueConfirm(this.itemList, issueItem, this.scope, this.messageHost, this.otherScope, this.viewModel, this.removedList), composer);
                // The visible row is built by CalreTraLambda from the same state maps that this
                // class receives.
                SwipeDismiss.box(swipeState, null, app.util2.Checks.listOf(new SwipeDirection[]{SwipeDirection.StartToEnd, SwipeDirection.EndToStart}), DownloadsSingletons.swipeThresholds, composables.ComposableLambdas.create(composer, 541290961, new app.ui.screens.IndexedComposable(swipeState, 12)), composables.ComposableLambdas.create(composer, 1626648786, new CalreTraLambda(issueItem, this.context, this.issues, this.coverUrls, this.loadedCovers, this.configuration, this.viewModel, this.labels, this.downloadStates, this.storedStates)), composer, 224640, 2);
            }
        }
        return app.util2.UnitValue.INSTANCE;
    }
}
