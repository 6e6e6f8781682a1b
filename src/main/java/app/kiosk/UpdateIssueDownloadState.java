/*
 * Rebuilds download progress in the view model's issueStatesByUrl map from a list of
 * IssueWithPages. It first collects each issue's remote URL and notes which keys already in the
 * map are missing from that list. It then writes a fresh IssueState for each issue, with its page
 * count and the number of pages that have a file. Finally, each noted stale key is overwritten
 * with a zeroed state instead of being removed, so those URLs stay in the map as keys.
 */
package app.kiosk;

import app.valvinia.Coroutines;
import app.issue.ui.IssueState;
import app.sequence.ArticleListUtils;
import app.util2.Unit;
import kotlin.coroutines.Continuation;
import snapshots.StateMap;
import de.zennebex.apppublishing.domain.model.issue.IssueWithPages;
import de.zennebex.apppublishing.domain.model.issue.Page;
import de.zennebex.apppublishing.presentation.listkioskscreen.ListKioskScreenViewModel;
import text.StringUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import sh.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UpdateIssueDownloadState extends SuspendLambda implements Function2 {
    public Object issues;
    public final ListKioskScreenViewModel viewModel;

    public UpdateIssueDownloadState(ListKioskScreenViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        UpdateIssueDownloadState instance = new UpdateIssueDownloadState(viewModel, completion);
        instance.issues = value;
        return instance;
    }

    @Override // Function2
    public final Object invoke(Object scope, Object completion) {
        UpdateIssueDownloadState instance = (UpdateIssueDownloadState) create((List) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        instance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Coroutines.throwOnFailure(result);
        List issues = (List) this.issues;
        // ArticleListUtils.sizeOf only sets the initial capacity here.
        ArrayList newIssueUrls = new ArrayList<>(ArticleListUtils.sizeOf(issues));
        Iterator iterator = issues.iterator();
        while (iterator.hasNext()) {
            newIssueUrls.add(((IssueWithPages) iterator.next()).getIssue().getRemoteUrl());
        }
        StateMap issueStatesByUrl = this.viewModel.issueStatesByUrl;
        // Known urls that are no longer in the list get reset below
        ArrayList issuesToRemove = new ArrayList<>();
        // Stale keys are gathered before any put. This means URLs in the new list are never marked
        // stale, and the map is not changed while its keys are being iterated.
        Iterator iterator2 = issueStatesByUrl.keys.iterator();
        while (iterator2.hasNext()) {
            Object remoteUrlObj = iterator2.next();
            if (!newIssueUrls.contains((String) remoteUrlObj)) {
                issuesToRemove.add(remoteUrlObj);
            }
        }
        int size = issues.size();
        for (int i = 0; i < size; i++) {
            IssueWithPages issueWithPages = (IssueWithPages) issues.get(i);
            String remoteUrl = issueWithPages.getIssue().getRemoteUrl();
            Iterable pagesList = issueWithPages.getPages();
            ArrayList downloadedPages = new ArrayList<>();
            Iterator it = pagesList.iterator();
            while (it.hasNext()) {
                Object element = it.next();
                // A page counts as downloaded when its file is not blank. For example, 10 pages of
                // which 4 have a file give a state with 10 total and 4 downloaded.
                if (!StringUtils.isBlank(((Page) element).getFile())) {
                    downloadedPages.add(element);
                }
            }
            int downloadedCount = downloadedPages.size();
            int totalCount = issueWithPages.getPages().size();
            // The completion flag is always false here, and any earlier state for this URL is
            // replaced.
            IssueState state = new IssueState(null, totalCount, downloadedCount, false, 0, null, null, null, 249);
            this.viewModel.issueStatesByUrl.put(remoteUrl, state);
        }
        int size2 = issuesToRemove.size();
        for (int i2 = 0; i2 < size2; i2++) {
            String remoteUrlToRemove = (String) issuesToRemove.get(i2);
            StateMap map = this.viewModel.issueStatesByUrl;
            // Zeroed counts mark a URL that dropped out of the list, and the key stays in the map.
            IssueState defaultState = new IssueState(null, 0, 0, false, 0, null, null, null, 255);
            map.put(remoteUrlToRemove, defaultState);
        }
        return Unit.INSTANCE;
    }
}
