package app.calretra;

import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaScreenViewModel;

/**
 * onClick of the play button in the header of the audio issue's list (ValviNiaItemContent2; kind 1 = the
 * round button over the cover, 5 and 6 = the centred button of the other two layouts): its icon follows
 * the player (play while paused, pause while playing), so it toggles playback through the view model.
 */
public final class ValviNiaAction extends ai.k_2 implements zh.a_2 {
    public final ValviNiaScreenViewModel viewModel;
    public final int kind;

    public ValviNiaAction(ValviNiaScreenViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        viewModel.togglePlayback();
        return mh.n_2.a;
    }
}
