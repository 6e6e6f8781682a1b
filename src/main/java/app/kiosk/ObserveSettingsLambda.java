/*
 * Wraps ObserveSettingsLambdaKt.observeSettings as a resumable block tied to one
 * ListKioskScreenViewModel: j makes a fresh copy through a and runs it via t, which calls
 * observeSettings once, passing itself as the resume target.
 */
package app.kiosk;

import de.zennebex.apppublishing.presentation.listkioskscreen.ListKioskScreenViewModel;

/**
 * Observes the settings and applies the newest to the kiosk.
 * The body is the suspend function observeSettings in ObserveSettingsLambda.kt; this block only runs it in the view model scope.
 */
public final class ObserveSettingsLambda extends sh.h_2 implements zh.e_2 {
    public int label;
    public final ListKioskScreenViewModel this$0;

    public ObserveSettingsLambda(ListKioskScreenViewModel viewModel, qh.d_2 continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final qh.d_2 a(Object obj, qh.d_2 continuation) {
        return new ObserveSettingsLambda(this.this$0, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return (((ObserveSettingsLambda) a(obj, (qh.d_2) obj2))).t(mh.n_2.a);
    }

    @Override
    public final Object t(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(obj);
                // Setting label to 1 first means a resume after suspension goes to case 1 rather
                // than calling observeSettings again.
                this.label = 1;
                if (ObserveSettingsLambdaKt.observeSettings(this.this$0, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, a failure delivered in obj is rethrown here; a normal result ends the
                // block.
                kotlin.ResultKt.throwOnFailure(obj);
                break;
            default:
                // Reached only if label holds something other than 0 or 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return mh.n_2.a;
    }
}
