/*
 * A one-argument lambda that, given a ComposeScope, sends unlock_coupon to the view model's
 * handleAction and then dismisses the optional FocusableView. CouponListItem creates two
 * instances, with variants 0 and 1, as the two handlers of its text field's ButtonStyle; both
 * variants run the same steps, so either one can be invoked with the same effect.
 */
package app.compose2;

import runtime.ComposeScope;
import app.util.FocusableView;
import app.util.FocusableViewImpl;

import app.util2.Intrinsics;
import app.util2.Unit;

import de.zennebex.apppublishing.presentation.couponscreen.CouponScreenViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * This lambda asks the view model to unlock the coupon and then
 * dismisses the nullable callback's view.
 */
public final class UnlockCouponHandler extends Lambda implements Function1 {
    public final int variant;
    public final CouponScreenViewModel model;
    /**
     * May be null; then only the view model action runs.
     */
    public final FocusableView callback;

    public UnlockCouponHandler(
            CouponScreenViewModel model,
            FocusableView focusCallback, int variant) {
        super(1);
        this.variant = variant;
        this.model = model;
        this.callback  = focusCallback;
    }

    /**
     * The non-null receiver check comes first, so a null scope throws before the view model hears
     * anything. The callback is cast to FocusableViewImpl, so any other implementation fails with
     * ClassCastException after the action was already sent.
     */
    public final void unlockCoupon(ComposeScope composeScope) {
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter("$this$$receiver", composeScope);
                model.handleAction("unlock_coupon");
                if (callback != null) {
                    ((FocusableViewImpl) callback).dismiss();
                    return;
                } return;
            }
            default:
                Intrinsics.checkNotNullParameter("$this$$receiver", composeScope);
                model.handleAction("unlock_coupon");
                if (callback != null) {
                    ((FocusableViewImpl) callback).dismiss();
                    return;
                } return;
        }
    }

    /**
     * Casts the argument to ComposeScope and delegates; returns Unit.
     */
    @Override
    public final Object invoke(Object object0) {
        switch (variant) {
            case 0: {
                ComposeScope composeScope = (ComposeScope) object0;
                unlockCoupon(composeScope);
                return Unit.INSTANCE;
            }
            default:
                ComposeScope composeScope = (ComposeScope) object0;
                unlockCoupon(composeScope);
                return Unit.INSTANCE;
        }
    }
}
