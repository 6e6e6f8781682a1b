/*
 * A suspend block run with a ConfigResult that ignores the result and sets appStatus of the shared
 * view model to NavigationState(2, true), the same value ContentLoader writes. a builds a copy
 * bound to the new continuation, and j builds that copy, runs it at once and returns mh.n_2.a.
 */
package app.startup2;

import app.config.ConfigResult;
import de.zennebex.apppublishing.presentation.startupscreen.StartUpViewModel;
import ef.r0_2;

public final class LoadingStateUpdate extends sh.h_2 implements zh.e_2 {
    public final StartUpViewModel viewModel;

    public LoadingStateUpdate(StartUpViewModel startUpViewModel, qh.d_2 continuation) {
        super(2, continuation);
        this.viewModel = startUpViewModel;
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        r0_2.G0(obj);
        this.viewModel.appStatus.setValue(new NavigationState(2, true));
        return mh.n_2.a;
    }

    @Override
    public final qh.d_2 a(Object obj, qh.d_2 continuation) {
        return new LoadingStateUpdate(this.viewModel, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The ConfigResult cast only checks the type; the value is dropped.
        LoadingStateUpdate loadingStateUpdate = (LoadingStateUpdate) a((ConfigResult) obj, (qh.d_2) obj2);
        mh.n_2 unit = mh.n_2.a;
        loadingStateUpdate.t(unit);
        return unit;
    }
}
