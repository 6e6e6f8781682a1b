package unnamed;

import de.zennebex.apppublishing.presentation.couponscreen.CouponScreenViewModel;

/**
 * An R8-merged lambda group (() -> Unit): new SwitchingLambda(first, second, kind).
 * <ul>
 * <li>23: the coupon screen's remove-confirmation button (app.ui.layout.ComposeContentLambda kind 11;
 * first = CouponScreenViewModel, second = the dialog's content state): removes the applied coupon
 * ("remove_coupon") and closes the dialog, as the same button does under the lambda group's Kotlin
 * name (x.u_2 id 11).</li>
 * <li>19: the onClick of ComposeContentLambda kind 8's floating action button (first = a
 * MutableIntState, second = an argument array); no file shows its body.</li>
 * </ul>
 */
public final class SwitchingLambda extends ai.k_2 implements zh.a_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public SwitchingLambda(Object first, Object second, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object d() {
        if (kind == 23) {
            ((CouponScreenViewModel) first).handleAction("remove_coupon");
            ((t0.h1_2) second).setValue(null);
            return mh.n_2.a;
        }
        throw new UnsupportedOperationException("unnamed.SwitchingLambda kind " + kind);
    }
}
