/*
 * Runs as a zero-argument callback whose behaviour is fixed by the mode given at construction.
 * invoke delegates to trackAndNavigate. That method logs analytics events through the view model's
 * application. It then builds a close or open index task around the navigator and passes it, with
 * the stored scope, to mh.c_2.a0.
 */
package app.calretra;

import app.ui.screens2.ScreenContentKt;
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class IssueIndexAction extends Lambda implements Function0 {
    /**
     * Chooses the branch: 0 closes the index and any other value opens it. It is set once in the
     * constructor and read again on every call.
     */
    public final int mode;
    public final IssueViewModel $viewModel;
    public final CoroutineScope $scope;
    public final j0.x4_2 $navigator;
    
    public IssueIndexAction(final IssueViewModel $viewModel, final CoroutineScope $scope, final j0.x4_2 $navigator, final int mode) {
        super(0);
        this.mode = mode;
        this.$viewModel = $viewModel;
        this.$scope = $scope;
        this.$navigator = $navigator;
    }
    
    public final void trackAndNavigate() {
        final int n = this.mode;
        final Object iterator = this.$scope;
        final j0.x4_2 navigator = this.$navigator;
        final Object o = this.$viewModel;
        final int n7 = 3;
        switch (n) {
            // Every mode other than 0 lands here, for example 1 or -5. It logs the top-bar index
            // event, records the IssueIndex screen view, then passes the open task.
            default: {
                ScreenContentKt.logEvent(((IssueViewModel)o).application, "ia_IssuePager_topbarIndex");
                ScreenContentKt.trackScreenView(((IssueViewModel)o).application, "ia_IssueIndex", "ia_IssueIndex");
                final OpenIssueIndexTask openIssueIndexTask = new OpenIssueIndexTask(navigator, null);
                mh.c_2.a0((CoroutineScope)iterator, null, 0, openIssueIndexTask, n7);
                return;
            }
            // Mode 0 logs only the close event and records no screen view before passing the close
            // task.
            case 0: {
                ScreenContentKt.logEvent(((IssueViewModel)o).application, "ia_IssueIndex_close");
                final CloseIssueIndexTask closeIssueIndexTask = new CloseIssueIndexTask(navigator, null);
                mh.c_2.a0((CoroutineScope)iterator, null, 0, closeIssueIndexTask, n7);
                return;
            }
        }
    }
    
    @Override
    public final Object invoke() {
        final int mode = this.mode;
        final Unit a = Unit.INSTANCE;
        // Both branches make the same call; the split on mode happens inside trackAndNavigate.
        // Unit is returned to satisfy Function0.
        switch (mode) {
            default: {
                this.trackAndNavigate();
                return a;
            }
            case 0: {
                this.trackAndNavigate();
                return a;
            }
        }
    }
}
