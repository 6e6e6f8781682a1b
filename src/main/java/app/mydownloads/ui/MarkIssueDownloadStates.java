/*
 * Coroutine block that rebuilds the view model's errorMessage map of per-issue page states from a
 * list of issues with pages. Each issue is stored under its remote URL with its page count and the
 * number of pages whose file is not blank. Keys of issues that are no longer in the list are
 * overwritten with an empty state rather than removed. The block runs to completion without
 * suspending.
 */
package app.mydownloads.ui;

import snapshots.StateMap;
import d1.StateMapKeys;

import de.zennebex.apppublishing.domain.model.issue.IssueWithPages;
import de.zennebex.apppublishing.domain.model.issue.Page;
import de.zennebex.apppublishing.presentation.mydownloads.MyDownloadsViewModel;

import app.issue.ui.IssueState;

import results.Results;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.util2.UnitValue;

import coroutine.Completion;

import sh.SuspendBlock;

import zh.TwoArgFunction;

public final class MarkIssueDownloadStates extends SuspendBlock implements TwoArgFunction {
    public Object issuesWithPages;
    public final MyDownloadsViewModel viewModel;

    public MarkIssueDownloadStates(MyDownloadsViewModel myDownloadsViewModel, Completion completion) {
        super(2, completion);
        this.viewModel = myDownloadsViewModel;
    }

    @Override
    public final Completion create(Object obj, Completion completion) {
        MarkIssueDownloadStates markIssueDownloadStates = new MarkIssueDownloadStates(this.viewModel, completion);
        // The argument list is kept on the new instance and read back in invokeSuspend.
        markIssueDownloadStates.issuesWithPages = obj;
        return markIssueDownloadStates;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance and runs its body directly, so it returns Unit rather
        // than a suspension marker.
        MarkIssueDownloadStates markIssueDownloadStates = (MarkIssueDownloadStates) create((List) obj, (Completion) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        markIssueDownloadStates.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Results.throwOnFailure(obj);
        List list = (List) this.issuesWithPages;
        ArrayList remoteUrls = new ArrayList<>(app.sequence.CollectionSizes.sizeOrDefault(list));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            remoteUrls.add(((IssueWithPages) iterator.next()).getIssue().getRemoteUrl());
        }
        MyDownloadsViewModel model = this.viewModel;
        StateMapKeys storedKeys = model.errorMessage.keys;
        // Stored entries whose issue is no longer in the list
        ArrayList staleKeys = new ArrayList<>();
        // All stale keys are gathered before any put, so the key view is never iterated while the
        // map is being written.
        Iterator keyIterator = storedKeys.iterator();
        while (keyIterator.hasNext()) {
            Object key = keyIterator.next();
            // contains on a list means each stored key costs a linear scan over the remote URLs.
            if (!remoteUrls.contains((String) key)) {
                staleKeys.add(key);
            }
        }
        StateMap storedStates = model.errorMessage;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            IssueWithPages issueWithPages = (IssueWithPages) list.get(i);
            String remoteUrl = issueWithPages.getIssue().getRemoteUrl();
            ArrayList downloadedPages = new ArrayList<>();
            for (Object page : issueWithPages.getPages()) {
                // A page counts as downloaded when its file is not blank. For example, 10 pages
                // with 7 non-blank files give a page count of 10 and a downloaded count of 7.
                if (!ii.Texts.isBlank(((Page) page).getFile())) {
                    downloadedPages.add(page);
                }
            }
            int downloadedCount = downloadedPages.size();
            int pageCount = issueWithPages.getPages().size();
            // Issues that share a remote URL overwrite each other, so the last one in the list
            // wins.
            storedStates.put(remoteUrl, new IssueState(null, pageCount, downloadedCount, false, 0, null, null, null, 249));
        }
        int staleCount = staleKeys.size();
        for (int i = 0; i < staleCount; i++) {
            // Stale entries stay in the map as zeroed states instead of being removed.
            storedStates.put((String) staleKeys.get(i), new IssueState(null, 0, 0, false, 0, null, null, null, 255));
        }
        return UnitValue.INSTANCE;
    }
}
