/*
 * Exposes a single composable lambda, content, built once from the nested Label; Compose calls
 * Label with the row scope, composer and change flags, and it either skips or draws the button's
 * text.
 */
package app.buttons;

/**
 * The RowScope content of the button whose onClick is app.actions.ActivityAction (ScreenLambda
 * flag 20): its label, "Schließen".
 */
public final class ActionButtonContent {
    public static final b1.c_2 content = new b1.c_2(-1093442614, new Label(), false);

    static final class Label extends ai.k_2 implements zh.f_2 {
        Label() {
            super(3);
        }

        @Override
        public final Object i(Object rowScope, Object composer, Object changed) {
            t0.o_2 c = (t0.o_2) composer;
            // When the flags show nothing changed and the composer can skip, the earlier output is
            // kept and no text is drawn again.
            if ((((Integer) changed) & 81) == 16 && c.E()) {
                c.T();
                return mh.n_2.a;
            }
            j0.ba_2.b("Schließen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
            return mh.n_2.a;
        }
    }
}
