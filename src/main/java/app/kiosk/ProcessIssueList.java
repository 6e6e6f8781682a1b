/*
 * Applies a list of WorkStatus entries to the view model's issueStates map, keyed by URL, and
 * starts the issue downloader when needed. create stores the list in issues, and invoke runs the
 * body at once without suspending. Entries with state 5 or 1 seed a placeholder IssueState for
 * each request in WebUtils.downloadRequests. All other entries record size, page progress and
 * completion read from their two field sets. After that pass, if any entry's state is terminal
 * according to StateHelpers, the downloader is started; an empty list changes nothing.
 */
package app.kiosk;

import app.valvinia.Coroutines;
import app.issue.ui.IssueState;
import app.util2.Intrinsics;
import app.util2.Unit;
import app.work.WorkStatus;
import app.work.IssueFields;
import app.auth.WebUtils;
import app.ui.screens.StateHelpers;
import kotlin.coroutines.Continuation;
import snapshots.StateMap;
import de.zennebex.apppublishing.presentation.listkioskscreen.ListKioskScreenViewModel;
import text.StringUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import sh.SuspendLambda;
import downloads.IssueDownloader;
import kotlin.jvm.functions.Function2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ProcessIssueList extends SuspendLambda implements Function2 {
    /**
     * Holds the List handed to create. invokeSuspend casts it and checks it for null.
     */
    public Object issues;
    public final ListKioskScreenViewModel viewModel;

    public ProcessIssueList(ListKioskScreenViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ProcessIssueList instance = new ProcessIssueList(viewModel, completion);
        instance.issues = value;
        return instance;
    }

    @Override // Function2
    public final Object invoke(Object scope, Object completion) {
        // The first argument is the WorkStatus list, not a coroutine scope.
        ProcessIssueList instance = (ProcessIssueList) create((List) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        instance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String workerUrl;
        String publicationTitle;
        String variantName;
        String coverUrl;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Coroutines.throwOnFailure(result);
        List issues = (List) this.issues;
        // Fails at once if create was never given a list.
        Intrinsics.checkNotNull(issues);
        if (!issues.isEmpty()) {
            int size = issues.size();
            for (int i = 0; i < size; i++) {
                WorkStatus item = (WorkStatus) issues.get(i);
                int state = item.state;
                String url = "";
                // Only states 5 and 1 take the request-map branch. url stays "" here and is filled
                // in only by the else branch.
                if (state == 5 || state == 1) {
                    // Add an entry for each pending request unless one with another state already exists
                    for (Map.Entry entry : (Set<Map.Entry>) (Set) WebUtils.downloadRequests.entrySet()) {
                        // Missing fields become "", so neither the blank check nor the IssueState
                        // constructor below sees null.
                        String workerUrlStr = ((IssueFields) entry.getValue()).getString("worker_url");
                        if (workerUrlStr != null) {
                            workerUrl = workerUrlStr;
                        } else {
                            workerUrl = "";
                        }
                        String url2 = ((IssueFields) entry.getValue()).getString("title");
                        if (url2 != null) {
                            publicationTitle = url2;
                        } else {
                            publicationTitle = "";
                        }
                        String issueTitle = ((IssueFields) entry.getValue()).getString("selected_variant");
                        if (issueTitle != null) {
                            variantName = issueTitle;
                        } else {
                            variantName = "";
                        }
                        String variantName2 = ((IssueFields) entry.getValue()).getString("image_url");
                        if (variantName2 != null) {
                            coverUrl = variantName2;
                        } else {
                            coverUrl = "";
                        }
                        // A request without a worker URL is skipped, because that URL is the map
                        // key.
                        if (!StringUtils.isBlank(workerUrl)) {
                            StateMap issueStates = this.viewModel.issueStates;
                            Object value = issueStates.get(workerUrl);
                            // For example, an existing entry with state 3 fails both checks and is
                            // skipped by continue. An existing entry with state 5 falls through
                            // and is replaced. With no entry at all, a new one is put.
                            if (value != null) {
                                StateMap map = this.viewModel.issueStates;
                                IssueState issueState = (IssueState) map.get(workerUrl);
                                int state2 = 0;
                                if (issueState != null) {
                                    state2 = issueState.state;
                                }
                                if (state2 != 1) {
                                    IssueState issueState2 = (IssueState) map.get(workerUrl);
                                    int state3 = 0;
                                    if (issueState2 != null) {
                                        state3 = issueState2.state;
                                    }
                                    if (state3 != 5) {
                                        continue;
                                    }
                                }
                            }
                            // Built from the request's title, cover and variant. The put replaces
                            // any entry at workerUrl, including one written earlier in this same
                            // pass.
                            IssueState issueState3 = new IssueState(workerUrl, 1, 0, false, 1, publicationTitle, coverUrl, variantName, 8);
                            issueStates.put(workerUrl, issueState3);
                        }
                    }
                } else {
                    // Each count is read from secondaryFields first, with the primaryFields value
                    // as the default. For example, a primary issue_size of 40 and none in
                    // secondary gives totalSize 40. With issue_size in neither set, totalSize is
                    // 1.
                    int issueSize = item.primaryFields.getInt(1, "issue_size");
                    int totalSize = item.secondaryFields.getInt(issueSize, "issue_size");
                    boolean completed = item.secondaryFields.getBoolean(item.primaryFields.getBoolean(false));
                    int pagesDownloaded = item.secondaryFields.getInt(item.primaryFields.getInt(0, "issue_pages_downloaded"), "issue_pages_downloaded");
                    // The URL comes from the secondary issue_url, else the primary one, else stays
                    // "". A blank result means no entry is written.
                    String remoteUrl = item.secondaryFields.getString("issue_url");
                    if (remoteUrl == null) {
                        String primaryUrl = item.primaryFields.getString("issue_url");
                        if (primaryUrl != null) {
                            url = primaryUrl;
                        }
                    } else {
                        url = remoteUrl;
                    }
                    if (!StringUtils.isBlank(url)) {
                        StateMap issueStates2 = this.viewModel.issueStates;
                        // Keyed by the issue URL and carrying the item's own state. It replaces
                        // any earlier entry for that URL.
                        IssueState issueState4 = new IssueState(url, totalSize, pagesDownloaded, completed, item.state, null, null, null, 224);
                        issueStates2.put(url, issueState4);
                    }
                }
            }
            // Scans the whole list again after all map updates. The first terminal state found
            // ends the scan.
            boolean terminalExists = false;
            if (!issues.isEmpty()) {
                Iterator iterator = issues.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        if (!StateHelpers.isTerminalState(((WorkStatus) iterator.next()).state)) {
                            continue;
                        } else {
                            terminalExists = true;
                            break;
                        }
                    } else {
                        break;
                    }
                }
            }
            if (terminalExists) {
                // The downloader starts at most once per run, and only after every map update is
                // done.
                IssueDownloader.getInstance(this.viewModel.application).start();
            }
        }
        return Unit.INSTANCE;
    }
}
