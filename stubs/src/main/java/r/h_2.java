// Stand-in for an R8-merged lambda group under its renamed name (r.h_2): new h_2(captured, kind) is a
// RowScope.() -> Unit button content. Kind 13 is the notice screen's link button: the link title of the
// first notice shown (captured: the screen's list of app.notice.NoticeScreenState). Other kinds of the
// group are not used by the app.
package r;

public final class h_2 extends ai.k_2 implements zh.f_2 {
    public final Object captured;
    public final int kind;

    public h_2(Object captured, int kind) {
        super(3);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object i(Object rowScope, Object composer, Object changed) {
        mh.c_2.w("$this$Button", rowScope);
        t0.o_2 composerImpl = (t0.o_2) composer;
        if ((((Number) changed).intValue() & 81) == 16 && composerImpl.E()) {
            composerImpl.T();
            return mh.n_2.a;
        }
        if (kind != 13) {
            throw new IllegalArgumentException("r.h_2 kind " + kind);
        }
        d1.t_2 notices = (d1.t_2) captured;
        String title = notices.isEmpty() ? "" : ((app.notice.NoticeScreenState) notices.get(0)).link_title;
        j0.ba_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 0, 0, 131070);
        return mh.n_2.a;
    }
}
