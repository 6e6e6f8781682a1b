package app.startup2;

import de.zennebex.apppublishing.presentation.startupscreen.StartUpViewModel;

/**
 * Runs for each content of the start-up flow (ViewModelErrorHandler case 4): a content that could
 * not be loaded (null) marks the start screen's error state, any other clears it.
 */
public final class StartUpFlowHandler extends sh.h_2 implements zh.e_2 {
    public final StartUpViewModel viewModel;
    public Object content;

    public StartUpFlowHandler(StartUpViewModel viewModel, qh.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final qh.d_2 a(Object obj, qh.d_2 continuation) {
        StartUpFlowHandler handler = new StartUpFlowHandler(this.viewModel, continuation);
        handler.content = obj;
        return handler;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((StartUpFlowHandler) a(obj, (qh.d_2) obj2)).t(mh.n_2.a);
    }

    @Override
    public final Object t(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        this.viewModel.isError.setValue(this.content == null);
        return mh.n_2.a;
    }
}
