package zenriren.ui;

import de.zennebex.apppublishing.domain.model.data.DataObject;
import de.zennebex.apppublishing.presentation.zenriren.GDPRViewModel;

/**
 * onClick of a button row of the consent list (GdprItemRenderer, item type 30): hands the tapped
 * item and the button's tag (0 = cornered button, 1 = default button) to
 * {@link GDPRViewModel#onButtonClick(DataObject, int)}, which accepts the consent.
 */
public final class GdprButtonClick extends ai.k_2 implements zh.a_2 {
    public final GDPRViewModel $viewModel;
    public final DataObject $dataObject;
    public final int $tag;

    public GdprButtonClick(GDPRViewModel viewModel, DataObject dataObject, int tag) {
        super(0);
        this.$viewModel = viewModel;
        this.$dataObject = dataObject;
        this.$tag = tag;
    }

    @Override
    public final Object d() {
        this.$viewModel.onButtonClick(this.$dataObject, this.$tag);
        return mh.n_2.a;
    }
}
