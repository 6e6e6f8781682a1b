/*
 * Started with a Context and the static purchase view model, it records an ia_Subscription screen
 * view and clears subscriptionSkus. It then passes the purchases use case through ef.r0_2.t0 with
 * IconCacheContinuation, wraps that in mi.n_2 with an ErrorLogger, and hands it to ef.r0_2.k0 with
 * the value mh.c_2.X gives for the view model.
 */
package app.purchase;

import android.content.Context;

import app.di.ErrorLogger;
import app.ui.screens2.ScreenContentKt;

import de.zennebex.apppublishing.presentation.inapppurchasescreen.InAppPurchaseScreenStaticViewModel;

public final class SubscriptionSyncCoroutine extends sh.h_2 implements zh.e_2 {
    public final Context $activity;
    public final InAppPurchaseScreenStaticViewModel $viewModel;

    public SubscriptionSyncCoroutine(Context context, InAppPurchaseScreenStaticViewModel inAppPurchaseScreenStaticViewModel, qh.d_2 continuation) {
        super(2, continuation);
        this.$activity = context;
        this.$viewModel = inAppPurchaseScreenStaticViewModel;
    }

    @Override
    public final qh.d_2 a(Object value, qh.d_2 continuation) {
        // The scope value is not stored; a new instance only needs the captured Context and view
        // model.
        return new SubscriptionSyncCoroutine(this.$activity, this.$viewModel, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        SubscriptionSyncCoroutine coroutine = (SubscriptionSyncCoroutine) a((ji.z_2) scope, (qh.d_2) continuation);
        mh.n_2 unit = mh.n_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ef.r0_2.G0(result);
        ScreenContentKt.trackScreenView(this.$activity, "ia_Subscription", "ia_Subscription");
        InAppPurchaseScreenStaticViewModel inAppPurchaseScreenStaticViewModel = this.$viewModel;
        // Clearing first means skus from an earlier run do not remain alongside anything added
        // after this point.
        inAppPurchaseScreenStaticViewModel.subscriptionSkus.clear();
        mi.u_2 subLatest = ef.r0_2.t0(inAppPurchaseScreenStaticViewModel.configUseCases.getPurchasesUseCase.invoke(), new IconCacheContinuation(inAppPurchaseScreenStaticViewModel, null));
        ErrorLogger errorLogger = new ErrorLogger(21, null);
        ef.r0_2.k0(new mi.n_2(subLatest, errorLogger), mh.c_2.X(inAppPurchaseScreenStaticViewModel));
        return mh.n_2.a;
    }
}
