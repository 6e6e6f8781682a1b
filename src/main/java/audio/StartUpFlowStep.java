package audio;

import de.zennebex.apppublishing.presentation.startupscreen.StartUpViewModel;

/**
 * A step of the start-up flow (ViewModelErrorHandler case 4), mapped over each content the start
 * url delivers. Index 1: the content has arrived, so the start screen stops showing its loading
 * state; the content is passed on unchanged. Any other index passes the content on as it is.
 */
public final class StartUpFlowStep extends sh.h_2 implements zh.e_2 {
    public final StartUpViewModel viewModel;
    public final int index;
    public Object value;

    public StartUpFlowStep(StartUpViewModel viewModel, qh.d_2 continuation, int index) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final qh.d_2 a(Object obj, qh.d_2 continuation) {
        StartUpFlowStep step = new StartUpFlowStep(this.viewModel, continuation, this.index);
        step.value = obj;
        return step;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((StartUpFlowStep) a(obj, (qh.d_2) obj2)).t(mh.n_2.a);
    }

    @Override
    public final Object t(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.index == 1) {
            this.viewModel.isLoading.setValue(Boolean.FALSE);
        }
        return this.value;
    }
}
