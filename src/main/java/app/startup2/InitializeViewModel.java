/*
 * Runs the start-up view model's initialisation as a resumable coroutine step. j builds a fresh
 * instance through a and starts it with t. t calls initializeViewModel with itself as the
 * continuation, and hands back the suspend marker whenever that call suspends. The label field
 * records where to resume, so a later resume enters t at case 1, which only rethrows a failed
 * result.
 */
package app.startup2;

import de.zennebex.apppublishing.presentation.startupscreen.StartUpViewModel;

/**
 * Launched by BillingStateListener (startup kind) once the store connection is set up: runs the
 * start-up view model's initialisation (InitializeViewModel.kt: initializeViewModel, the purchase
 * sync) in the view model's scope.
 */
public final class InitializeViewModel extends sh.h_2 implements zh.e_2 {
    public int label;
    public final StartUpViewModel this$0;

    public InitializeViewModel(StartUpViewModel viewModel, qh.d_2 continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final qh.d_2 a(Object obj, qh.d_2 continuation) {
        return new InitializeViewModel(this.this$0, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((InitializeViewModel) a(obj, (qh.d_2) obj2)).t(mh.n_2.a);
    }

    @Override
    public final Object t(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(obj);
                // The label is set before the call so that a resume after suspension lands in case
                // 1 rather than calling initializeViewModel a second time.
                this.label = 1;
                if (InitializeViewModelKt.initializeViewModel(this.this$0, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return mh.n_2.a;
    }
}
