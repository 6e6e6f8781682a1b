// Stand-in for an R8 singleton lambda class under its renamed name (R8: xf.h_2): G is the empty () -> Unit that
// app.util.AppUtils.CouponScreen uses as the default of its onClose parameter.
package xf;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class h_2 implements Function0<Unit> {
    public static final h_2 G = new h_2();

    private h_2() {}

    @Override
    public Unit invoke() { return Unit.INSTANCE; }
}
