/*
 * Applies each emitted CouponState to the coupon view model in three steps. The state goes into
 * coupons, its message goes into couponCodeError, and false goes into isLoading, so the loading
 * flag drops as soon as a result arrives. invoke makes a new instance holding the state through
 * create and runs invokeSuspend on it at once.
 */
package app.compose2;

import app.usecase.CouponState;

import de.zennebex.apppublishing.presentation.couponscreen.CouponScreenViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import sh.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CouponDataCollector extends SuspendLambda implements Function2 {
    /**
     * The CouponState of this run, set by create. It is read without a null check, because its
     * message field is accessed directly.
     */
    public Object input;
    public final CouponScreenViewModel viewModel;

    public CouponDataCollector(CouponScreenViewModel couponScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = couponScreenViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CouponDataCollector couponDataCollector = new CouponDataCollector(this.viewModel, continuation);
        couponDataCollector.input = obj;
        return couponDataCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CouponDataCollector couponDataCollector = (CouponDataCollector) create((CouponState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        couponDataCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CouponState couponState = (CouponState) this.input;
        CouponScreenViewModel couponScreenViewModel = this.viewModel;
        // These three writes happen for every emission, whether or not it carries a message.
        couponScreenViewModel.coupons.setValue(couponState);
        // The state's message replaces any earlier error text, whatever that message is.
        couponScreenViewModel.couponCodeError.setValue(couponState.message);
        couponScreenViewModel.isLoading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
