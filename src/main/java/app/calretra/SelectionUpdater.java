/*
 * Stores a newly selected integer into the holder given at construction, then sets the view
 * model's isAudioPlaying flag to false. c(Object) unboxes its argument as a Number before calling
 * onSelected. All four kinds behave the same.
 */
package app.calretra;

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

public final class SelectionUpdater extends ai.k_2 implements zh.c_2 {
    public final int kind;
    public final t0.h1_2 selection;
    public final IssueViewModel viewModel;

    public SelectionUpdater(int kind, t0.h1_2 selection, IssueViewModel viewModel) {
        super(1);
        this.kind = kind;
        this.selection = selection;
        this.viewModel = viewModel;
    }

    /**
     * Every selection, even of the value already stored, resets isAudioPlaying to FALSE.
     */
    public final void onSelected(int value) {
        int caseId = this.kind;
        IssueViewModel model = this.viewModel;
        t0.h1_2 state = this.selection;
        switch (caseId) {
            case 0:
                state.setValue(value);
                model.isAudioPlaying.setValue(Boolean.FALSE);
                return;
            case 1:
                state.setValue(value);
                model.isAudioPlaying.setValue(Boolean.FALSE);
                return;
            case 2:
                state.setValue(value);
                model.isAudioPlaying.setValue(Boolean.FALSE);
                return;
            default:
                state.setValue(value);
                model.isAudioPlaying.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object c(Object obj) {
        mh.n_2 unit = mh.n_2.a;
        switch (this.kind) {
            case 0:
                // A non-Number argument throws ClassCastException, and a Long or Double is cut
                // down by intValue.
                onSelected(((Number) obj).intValue());
                return unit;
            case 1:
                onSelected(((Number) obj).intValue());
                return unit;
            case 2:
                onSelected(((Number) obj).intValue());
                return unit;
            default:
                onSelected(((Number) obj).intValue());
                return unit;
        }
    }
}
