package app.search;

/**
 * The fixed composable lambdas of the search field: label draws the field's label text and
 * leadingIcon the search icon in front of the input.
 */
public final class SearchFieldSingletons {
    private SearchFieldSingletons() {
    }

    public static final b1.c_2 label = new b1.c_2(-1420846046, new Slot(0), false);

    public static final b1.c_2 leadingIcon = new b1.c_2(1453614779, new Slot(1), false);

    /** The bodies: (composer, changed) -> Unit. */
    static final class Slot extends ai.k_2 implements zh.e_2 {
        private final int kind;

        Slot(int kind) {
            super(2);
            this.kind = kind;
        }

        @Override
        public Object j(Object composer, Object changed) {
            t0.o_2 composerImpl = (t0.o_2) composer;
            if ((((Number) changed).intValue() & 11) == 2 && composerImpl.E()) {
                composerImpl.T();
                return mh.n_2.a;
            }
            if (kind == 0) {
                j0.ba_2.b("Suche", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 6, 0, 131070);
            } else {
                j0.t3_2.b(xc.y0_2.u(), "Suche", null, 0L, composerImpl, 48, 12);
            }
            return mh.n_2.a;
        }
    }
}
