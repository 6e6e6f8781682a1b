/*
 * Reacts to each new list of download items for the issue screen. It turns each item's download
 * progress into the view model's slider position. It then starts the shared issue downloader when
 * any item has reached a terminal state. create binds a list to a fresh instance and invoke runs
 * it at once. invokeSuspend does the work without suspending, so each list is handled
 * synchronously, with the model as the only shared state.
 */
package app.calretra;

import sh.SuspendLambda;
import kotlin.coroutines.Continuation;
import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaScreenViewModel;
import downloads.IssueDownloader;
import kotlin.jvm.functions.Function2;
import java.util.Iterator;
import java.util.List;
import app.valvinia.Coroutines;
import app.ui.screens.StateHelpers;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.util2.Intrinsics;
import app.util2.Unit;
import app.work.DownloadItem;
import app.work.IssueFields;

public final class IssueDownloadProgressCollector extends SuspendLambda implements Function2 {
    /**
     * Holds the list handed to create; invokeSuspend reads it back as a non-null List whose
     * elements are cast to DownloadItem.
     */
    public Object items;
    public final ValviNiaScreenViewModel model;
    public IssueDownloadProgressCollector(ValviNiaScreenViewModel valviNiaScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = valviNiaScreenViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        IssueDownloadProgressCollector issueDownloadProgressCollector = new IssueDownloadProgressCollector(this.model, continuation);
        issueDownloadProgressCollector.items = obj;
        return issueDownloadProgressCollector;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance, so separate lists never share the items field; whatever
        // invokeSuspend returns is dropped and Unit is returned instead.
        IssueDownloadProgressCollector issueDownloadProgressCollector = (IssueDownloadProgressCollector) create((List) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        issueDownloadProgressCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Coroutines.throwOnFailure(obj);
        List list = (List) this.items;
        Intrinsics.checkNotNull(list);
        boolean isEmpty = list.isEmpty();
        boolean z = true;
        ValviNiaScreenViewModel valviNiaScreenViewModel = this.model;
        if (!isEmpty) {
            for (Object item : list) {
                DownloadItem downloadItem = (DownloadItem) item;
                // Items in state 5 or 1 leave the slider untouched; every other item writes the
                // slider, so with several such items the last one in list order wins.
                if (downloadItem.state != 5 && downloadItem.state != 1) {
                    IssueFields issueFields = downloadItem.sizeInfo;
                    int i = issueFields.getInt(0, "issue_size");
                    IssueFields issueFields2 = downloadItem.progressInfo;
                    int i2 = issueFields2.getInt(i, "issue_size");
                    int i3 = issueFields.getInt(0, "issue_pages_downloaded");
                    float f = (float) i2;
                    // progressInfo is read with the sizeInfo readings as first arguments; for
                    // example, 50 pages against a size of 200 gives 50 / 200f = 0.25, while a zero
                    // or negative page count or size keeps 0.
                    int i4 = issueFields2.getInt(i3, "issue_pages_downloaded");
                    float f2 = 0.0f;
                    if (i4 > 0 && i2 > 0) {
                        f2 = i4 / f;
                    }
                    valviNiaScreenViewModel.getSliderPosition().setValue(f2);
                }
            }
        }
        // The downloader is started only if at least one item passes the state check
        boolean isEmpty2 = list.isEmpty();
        if (!isEmpty2) {
            Iterator it = list.iterator();
            // Walks the items until one is terminal, leaving z true; running out of items sets z
            // false, so the downloader is not started.
            do {
                if (!it.hasNext()) {
                    z = false;
                    break;
                }
            } while (!StateHelpers.isTerminalState(((DownloadItem) it.next()).state));
        } else {
            z = false;
        }
        if (z) {
            IssueDownloader.getInstance(valviNiaScreenViewModel.getApplication()).start();
        }

        return Unit.INSTANCE;
    }
}
