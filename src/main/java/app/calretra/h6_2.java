package app.calretra;

/**
 * R8-merged composable lambdas of this package; the first commit uses b0, the label of the
 * version notice's confirm button (app.notice.NoticeScreenDefaults, a RowScope.() -> Unit button
 * content). The first commit does not show the label's wording; the stand-in labels it "OK".
 */
public final class h6_2 extends ai.k_2 implements zh.f_2 {
    /** The notice screen's confirm-button label. */
    public static final h6_2 b0 = new h6_2(0);

    private final int kind;

    private h6_2(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public Object i(Object rowScope, Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        t0.o_2 composerImpl = (t0.o_2) composer;
        if ((flags & 81) == 16 && composerImpl.E()) {
            composerImpl.T();
            return mh.n_2.a;
        }
        j0.ba_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 0, 0, 131070);
        return mh.n_2.a;
    }
}
