/*
 * Coroutine block that rebuilds the view model's downloads map from a list of work statuses. The
 * downloads and isLoading maps are cleared first. Each status with state 1 or 5 then refreshes
 * entries from the registered workers' data, and every other status writes one entry keyed by the
 * issue URL from its progress or output data. If any status counts as finished per WorkStates, the
 * work scheduler is pruned. The block runs to completion without suspending.
 */
package app.mydownloads.ui;

import snapshots.StateMap;
import de.zennebex.apppublishing.presentation.mydownloads.MyDownloadsViewModel;

import app.issue.ui.IssueState;

import results.Results;

import app.auth.WorkerRegistry;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.util2.UnitValue;

import coroutine.Completion;

import app.ui.screens.WorkStates;

import sh.SuspendBlock;

import app.work.WorkData;
import app.work.WorkStatus;

import u5.WorkScheduler;

import zh.TwoArgFunction;

public final class SyncDownloadStates extends SuspendBlock implements TwoArgFunction {
    public Object workStatuses;
    public final MyDownloadsViewModel viewModel;

    public SyncDownloadStates(MyDownloadsViewModel myDownloadsViewModel, Completion completion) {
        super(2, completion);
        this.viewModel = myDownloadsViewModel;
    }

    @Override
    public final Completion create(Object obj, Completion completion) {
        SyncDownloadStates syncDownloadStates = new SyncDownloadStates(this.viewModel, completion);
        syncDownloadStates.workStatuses = obj;
        return syncDownloadStates;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SyncDownloadStates syncDownloadStates = (SyncDownloadStates) create((List) obj, (Completion) obj2);
        // Each call builds a fresh instance and runs its body directly with Unit as the resumed
        // value.
        UnitValue unit = UnitValue.INSTANCE;
        syncDownloadStates.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean anyFinished;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Results.throwOnFailure(obj);
        List<WorkStatus> list = (List) this.workStatuses;
        MyDownloadsViewModel model = this.viewModel;
        // Clearing first means that entries for work no longer reported disappear from the map.
        model.downloads.clear();
        model.isLoading.clear();
        app.util2.Checks.checkNotNull(list);
        if (!list.isEmpty()) {
            for (WorkStatus download : list) {
                int state = download.state;
                StateMap states = model.downloads;
                if (state == 5 || state == 1) {
                    // States 1 and 5 are rebuilt from the registered workers
                    for (Map.Entry entry : (Set<Map.Entry>) WorkerRegistry.states.entrySet()) {
                        // This pass runs again for every status in state 1 or 5, each time over
                        // all registered workers. Missing worker values default to empty strings,
                        // and a blank worker URL skips that worker.
                        String workerUrl = ((WorkData) entry.getValue()).getString("worker_url");
                        if (workerUrl == null) {
                            workerUrl = "";
                        }
                        String title = ((WorkData) entry.getValue()).getString("title");
                        if (title == null) {
                            title = "";
                        }
                        String variant = ((WorkData) entry.getValue()).getString("selected_variant");
                        String selectedVariant = variant == null ? "" : variant;
                        String image = ((WorkData) entry.getValue()).getString("image_url");
                        String imageUrl = image == null ? "" : image;
                        if (!ii.Texts.isBlank(workerUrl)) {
                            // An existing entry is kept unless its status is 1 or 5. For example,
                            // an entry with status 3 survives, while one with status 5 is
                            // replaced.
                            if (states.get(workerUrl) != null) {
                                IssueState issueState = (IssueState) states.get(workerUrl);
                                if ((issueState != null ? issueState.status : 0) != 1) {
                                    IssueState issueState2 = (IssueState) states.get(workerUrl);
                                    if ((issueState2 != null ? issueState2.status : 0) != 5) {
                                        continue;
                                    }
                                }
                            }
                            // Replacement entries start with status 1 and carry the title, image
                            // URL and selected variant from the worker data.
                            states.put(workerUrl, new IssueState(workerUrl, 1, 0, false, 1, title, imageUrl, selectedVariant, 8));
                        }
                    }
                } else {
                    WorkData outputData = download.outputData;
                    int outputSize = outputData.getInt(0, "issue_size");
                    WorkData progress = download.progress;
                    // Progress values take priority over output values. The size falls back to the
                    // output size, and that falls back to 0.
                    int size = progress.getInt(outputSize, "issue_size");
                    boolean b = progress.getFlag(outputData.getFlag(false));
                    int pagesDownloaded = progress.getInt(outputData.getInt(0, "issue_pages_downloaded"), "issue_pages_downloaded");
                    // The URL comes from progress, then from output, then an empty string, so
                    // statuses that lack both share the empty key.
                    String url = progress.getString("issue_url");
                    if (url == null) {
                        url = outputData.getString("issue_url");
                        if (url == null) {
                            url = "";
                        }
                    }
                    // A later status with the same URL overwrites the earlier entry.
                    states.put(url, new IssueState(url, size, pagesDownloaded, b, download.state, null, null, null, 224));
                }
            }
        }
        // The search stops at the first finished status, so pruning runs at most once per call and
        // never for an empty list.
        if (!list.isEmpty()) {
            Iterator it2 = list.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    anyFinished = false;
                    break;
                }
                if (WorkStates.isFinished(((WorkStatus) it2.next()).state)) {
                    anyFinished = true;
                    break;
                }
            }
            if (anyFinished) {
                WorkScheduler.getInstance(model.application).prune();
            }
        }
        return UnitValue.INSTANCE;
    }
}
