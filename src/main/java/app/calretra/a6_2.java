package app.calretra;

/**
 * Constant lambdas of the main screen's destinations (R8-merged ComposableSingletons holder, app.calretra.a6_2):
 * Q = the coupon screen's onClose on the "coupon_codes" destination, which has nothing to close (the screen is a
 * destination of its own, left with the navigation bar), so it does nothing.
 */
public final class a6_2 {
    private a6_2() {}

    public static final zh.a_2<Object> Q = () -> kotlin.Unit.INSTANCE;
}
