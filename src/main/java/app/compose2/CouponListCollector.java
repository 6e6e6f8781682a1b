/*
 * Mirrors each emitted list of EnteredCouponCodeEntity into the view model's appliedCoupons list
 * and couponCode text. A non-empty list replaces appliedCoupons with one EnteredCouponState per
 * entity, built from the coupon id, entered code, start date and end date. couponCode then shows
 * the label of the first entry. An empty list sets couponCode to the empty string and empties
 * appliedCoupons. invoke builds a fresh instance holding the list through create and runs its body
 * at once.
 */
package app.compose2;

import d1.t_2;

import de.zennebex.apppublishing.domain.model.usermanagement.EnteredCouponCodeEntity;
import de.zennebex.apppublishing.presentation.couponscreen.CouponScreenViewModel;

import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import sh.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CouponListCollector extends SuspendLambda implements Function2 {
    /**
     * The emitted list for one run. It must not be null, since isEmpty is called on it directly.
     */
    public Object input;
    public final CouponScreenViewModel viewModel;

    public CouponListCollector(CouponScreenViewModel couponScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = couponScreenViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CouponListCollector couponListCollector = new CouponListCollector(this.viewModel, continuation);
        couponListCollector.input = obj;
        return couponListCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CouponListCollector couponListCollector = (CouponListCollector) create((List) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        couponListCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List list = (List) this.input;
        // Only a non-empty list is copied. The else branch handles the empty case.
        if (!list.isEmpty()) {
            CouponScreenViewModel couponScreenViewModel = this.viewModel;
            t_2 snapshotStateList = couponScreenViewModel.appliedCoupons;
            // Clearing first makes appliedCoupons an exact copy of the new list, instead of adding
            // to the previous entries.
            snapshotStateList.clear();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                EnteredCouponCodeEntity enteredCouponCodeEntity = (EnteredCouponCodeEntity) it.next();
                // The order of the input is kept. Each entity adds exactly one entry, built from
                // its four fields.
                snapshotStateList.add(new EnteredCouponState(enteredCouponCodeEntity.getCouponId(), enteredCouponCodeEntity.getEnteredCode(), enteredCouponCodeEntity.getStartDate(), enteredCouponCodeEntity.getEndDate()));
            }
            // Index 0 exists because the list was non-empty and every element added an entry. For
            // example, with two entered codes, the first one's label is shown.
            couponScreenViewModel.couponCode.setValue(((EnteredCouponState) snapshotStateList.get(0)).couponLabel);
        } else {
            // Empty input resets both the visible code and the applied list.
            this.viewModel.couponCode.setValue("");
            this.viewModel.appliedCoupons.clear();
        }
        return Unit.INSTANCE;
    }
}
