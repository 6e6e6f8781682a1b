/*
 * Reacts to a Throwable delivered together with a flow collector by changing the coupon view
 * model. variant picks the reaction: 0 sets isApplying to false, and any other value clears
 * appliedCoupons. invoke passes the error and continuation to handleError. handleError builds a
 * new instance with the same view model and variant and runs invokeSuspend on it at once. Neither
 * the Throwable nor the collector is read, so every error gets the same reaction.
 */
package app.compose2;

import de.zennebex.apppublishing.presentation.couponscreen.CouponScreenViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import sh.SuspendLambda;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;

public final class ErrorHandler extends SuspendLambda implements Function3 {
    /**
     * 0 resets isApplying. Every other value, negative ones included, clears appliedCoupons.
     */
    public final int variant;
    public final CouponScreenViewModel viewModel;

    public ErrorHandler(CouponScreenViewModel couponScreenViewModel, Continuation continuation, int i) {
        super(3, continuation);
        this.variant = i;
        this.viewModel = couponScreenViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowCollector flowCollector = (FlowCollector) obj;
        Throwable error = (Throwable) obj2;
        Continuation continuation = (Continuation) obj3;
        // Both cases call handleError the same way. The real choice happens where variant is read
        // again in invokeSuspend.
        switch (this.variant) {
            case 0:
                return handleError(error, continuation);
            default:
                return handleError(error, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        // The variant copied in by handleError decides which reset runs.
        int i = this.variant;
        CouponScreenViewModel couponScreenViewModel = this.viewModel;
        switch (i) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                couponScreenViewModel.isApplying.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Clearing the list leaves couponCode untouched.
                couponScreenViewModel.appliedCoupons.clear();
                return unit;
            }
        }
    }

    /**
     * Returns Unit after the new instance has run, so the caller never sees a suspension. The
     * continuation is only stored in the new instance.
     */
    public final Object handleError(Throwable error, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        CouponScreenViewModel couponScreenViewModel = this.viewModel;
        switch (i) {
            case 0:
                new ErrorHandler(couponScreenViewModel, continuation, 0).invokeSuspend(unit);
                return unit;
            default:
                new ErrorHandler(couponScreenViewModel, continuation, 1).invokeSuspend(unit);
                return unit;
        }
    }
}
