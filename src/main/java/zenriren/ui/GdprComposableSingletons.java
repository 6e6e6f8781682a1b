package zenriren.ui;

/**
 * The consent screen's lambdas that capture nothing, created once when the class loads:
 * textFieldLabel is the label of a "textfield" item (GdprItemRenderer, item type 30). The first
 * commit does not show the label's text; the label is an empty Text, so the field has its label
 * slot but no invented wording.
 */
public final class GdprComposableSingletons {
    private GdprComposableSingletons() {
    }

    public static final b1.c_2 textFieldLabel = new b1.c_2(-1937475270, new Label(), false);

    /** label = { Text("") }: a composable () -> Unit. */
    static final class Label extends ai.k_2 implements zh.e_2 {
        Label() {
            super(2);
        }

        @Override
        public Object j(Object composer, Object changed) {
            int flags = ((Number) changed).intValue();
            t0.o_2 composerImpl = (t0.o_2) composer;
            if ((flags & 3) == 2 && composerImpl.E()) {
                composerImpl.T();
                return mh.n_2.a;
            }
            j0.ba_2.b("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 0, 0, 131070);
            return mh.n_2.a;
        }
    }
}
