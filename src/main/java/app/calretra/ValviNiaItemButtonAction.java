package app.calretra;

import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaScreenViewModel;

import java.util.List;

import trainer.AudioTrainerItem;

/**
 * onClick of the bookmark button of a row of the audio trainer list (ValviNiaItemContent; variant 0 =
 * full row, 2 = compact card, 3 = expanded row): sets or removes the bookmark of the row's track. The
 * view model decides whether bookmarking is allowed (subscription or free track). Nothing happens
 * while the row's item is not loaded.
 */
public final class ValviNiaItemButtonAction extends ai.k_2 implements zh.a_2 {
    public final int variant;
    public final ValviNiaScreenViewModel viewModel;
    public final t0.n3_2 itemsState;
    public final int index;

    public ValviNiaItemButtonAction(ValviNiaScreenViewModel viewModel, t0.n3_2 itemsState, int index, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
        this.itemsState = itemsState;
        this.index = index;
    }

    @Override
    public final Object d() {
        List items = (List) itemsState.getValue();
        AudioTrainerItem item = items != null && index >= 0 && index < items.size()
                ? (AudioTrainerItem) items.get(index) : null;
        if (item != null) {
            viewModel.toggleBookmark(item.toTrack(), index);
        }
        return mh.n_2.a;
    }
}
