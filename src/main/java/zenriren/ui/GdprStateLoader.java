/*
 * Coroutine body that takes each list value handed to it and, when the list is non-empty, copies
 * its first GDPREntity into a new ZenriRenState set on the view model's screenState.
 */
package zenriren.ui;

import de.zennebex.apppublishing.domain.model.config.GDPREntity;
import de.zennebex.apppublishing.domain.model.config.ZenriRenState;
import de.zennebex.apppublishing.presentation.zenriren.GDPRViewModel;

import ef.r0_2;

import java.util.List;

import mh.n_2;

import sh.h_2;

public final class GdprStateLoader extends h_2 implements zh.e_2 {
    public Object collectedValue;
    public final GDPRViewModel $viewModel;

    public GdprStateLoader(GDPRViewModel viewModel, qh.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
    }

    /**
     * Builds a fresh instance for each value and stores that value in collectedValue for t to
     * read.
     */
    @Override
    public final qh.d_2 a(Object obj, qh.d_2 continuation) {
        GdprStateLoader gdprStateLoader = new GdprStateLoader(this.$viewModel, continuation);
        gdprStateLoader.collectedValue = obj;
        return gdprStateLoader;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((GdprStateLoader) a((List) obj, (qh.d_2) obj2)).t(n_2.a);
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        r0_2.G0(obj);
        List list = (List) this.collectedValue;
        // An empty list leaves screenState unchanged, and entries after the first are ignored.
        if (!list.isEmpty()) {
            GDPREntity gDPREntity = (GDPREntity) list.get(0);
            // Fields go in positionally: headline, main text, box text, accept button text,
            // accepted flag, insertion date.
            this.$viewModel.screenState.setValue(new ZenriRenState(gDPREntity.getHeadline(), gDPREntity.getMainText(), gDPREntity.getBoxText(), gDPREntity.getAcceptButtonText(), gDPREntity.getAccepted(), gDPREntity.getInsertionDate()));
        }
        return n_2.a;
    }
}
