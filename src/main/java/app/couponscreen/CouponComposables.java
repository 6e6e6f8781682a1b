package app.couponscreen;

/**
 * The coupon screen's composable singletons. buttonContent is the label of the remove-coupon
 * dialog's confirm button (app.ui.layout.ComposeContentLambda kind 11): "Entfernen", as the same
 * button shows under the lambda group's Kotlin name (x.u_2 id 11). RowScope content
 * (row, composer, changed).
 */
public final class CouponComposables {
    private CouponComposables() {
    }

    public static final zh.f_2<Object, Object, Object, Object> buttonContent = (row, composer, changed) -> {
        int flags = ((Number) changed).intValue();
        t0.o_2 impl = (t0.o_2) composer;
        if ((flags & 0x51) == 16 && impl.E()) {
            impl.T();
        } else {
            androidx.compose.ui.internal.Widgets.text(composer, "Entfernen", null, 0L, null, null, 0);
        }
        return kotlin.Unit.INSTANCE;
    };
}
