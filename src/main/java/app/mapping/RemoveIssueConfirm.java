package app.mapping;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.kiosk.update.DownloadItem;
import app.mydownloads.ui.UndoDeleteTask;

import de.zennebex.apppublishing.presentation.mydownloads.MyDownloadsViewModel;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The confirmStateChange of a downloads row's swipe state (IssueListItems): a swipe to either side takes the
 * issue off the list (removedList) and, in scope, shows the undo snackbar (UndoDeleteTask), which deletes the
 * issue in otherScope when the snackbar is dismissed and puts it back when "Rückgängig" is tapped. The swipe
 * is accepted; going back to Default is accepted as well.
 */
public final class RemoveIssueConfirm implements kotlin.jvm.functions.Function1<Object, Object> {
    public final SnapshotStateList<DownloadItem> itemList;
    public final DownloadItem item;
    public final CoroutineScope scope;
    public final material.ScaffoldState messageHost;
    public final CoroutineScope otherScope;
    public final MyDownloadsViewModel viewModel;
    public final SnapshotStateList<DownloadItem> removedList;

    public RemoveIssueConfirm(SnapshotStateList<DownloadItem> itemList, DownloadItem item, CoroutineScope scope,
            material.ScaffoldState messageHost, CoroutineScope otherScope, MyDownloadsViewModel viewModel,
            SnapshotStateList<DownloadItem> removedList) {
        this.itemList = itemList;
        this.item = item;
        this.scope = scope;
        this.messageHost = messageHost;
        this.otherScope = otherScope;
        this.viewModel = viewModel;
        this.removedList = removedList;
    }

    @Override
    public Object invoke(Object dismissValue) {
        if (!"Default".equals(String.valueOf(dismissValue))) {
            removedList.add(item);
            final UndoDeleteTask task = new UndoDeleteTask(messageHost, item, otherScope, removedList, viewModel, itemList);
            BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                            (s, continuation) -> task.run(continuation));
        }
        return Boolean.TRUE;
    }
}
