package app.calretra;

/**
 * The audio paywall's button labels (R8-merged ComposableSingletons holder, app.calretra.b6_2): RowScope content
 * (row, composer, changed) showing one label each. c = the sign-in button (shown while nobody is signed in),
 * d = the coupon button, e = the subscribe button.
 */
public final class b6_2 {
    private b6_2() {}

    public static final zh.f_2<Object, Object, Object, Object> c = label("Anmelden");
    public static final zh.f_2<Object, Object, Object, Object> d = label("Gutschein einlösen");
    public static final zh.f_2<Object, Object, Object, Object> e = label("Abonnieren");

    private static zh.f_2<Object, Object, Object, Object> label(String text) {
        return (row, composer, changed) -> {
            int flags = ((Number) changed).intValue();
            t0.o_2 impl = (t0.o_2) composer;
            if ((flags & 0x51) == 16 && impl.E()) {
                impl.T();
            } else {
                androidx.compose.ui.internal.Widgets.text(composer, text, null, 0L, null, null, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
