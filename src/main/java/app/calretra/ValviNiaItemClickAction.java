package app.calretra;

import android.content.Context;

import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaScreenViewModel;

import java.util.List;

import trainer.AudioTrainerItem;

/**
 * onClick of a row of the audio trainer list (ValviNiaItemContent; variant 0 = full row, 2 = compact
 * card, 3 = expanded row). With full access (the mode state, true when every item may be played) or
 * for an unlocked (completed) item the player plays the row's track; a locked item opens the paywall
 * instead. Rows whose list is not loaded yet (null list or null entry) do nothing.
 */
public final class ValviNiaItemClickAction extends ai.k_2 implements zh.a_2 {
    public final int variant;
    public final t0.n3_2 itemsState;
    public final int index;
    public final ValviNiaScreenViewModel viewModel;
    public final Context context;
    public final t0.n3_2 fullAccessState;

    public ValviNiaItemClickAction(t0.n3_2 itemsState, int index, ValviNiaScreenViewModel viewModel, Context context,
            t0.n3_2 fullAccessState, int variant) {
        super(0);
        this.variant = variant;
        this.itemsState = itemsState;
        this.index = index;
        this.viewModel = viewModel;
        this.context = context;
        this.fullAccessState = fullAccessState;
    }

    @Override
    public final Object d() {
        List items = (List) itemsState.getValue();
        AudioTrainerItem item = items != null && index >= 0 && index < items.size()
                ? (AudioTrainerItem) items.get(index) : null;
        if (item != null) {
            Object fullAccess = fullAccessState.getValue();
            if (Boolean.TRUE.equals(fullAccess) || item.completed) {
                viewModel.playTrack(index);
            } else {
                viewModel.getShowPaywallFlow().setValue(Boolean.TRUE);
            }
        }
        return mh.n_2.a;
    }
}
