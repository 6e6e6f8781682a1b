package x;

/**
 * An R8-merged composable lambda under its renamed name (x.n_2): new n_2(modifier, icon, mode), (composer,
 * changed) -> Unit. Mode 1 is the content of the main screen drawer's close button
 * (app.calretra.ScreenContentLambda's drawer variant): the drawable icon (light or dark) as a painter.
 */
public final class n_2 extends ai.k_2 implements zh.e_2 {
    final f1.n_2 modifier;
    final int icon;
    final int mode;

    public n_2(f1.n_2 modifier, int icon, int mode) {
        super(2);
        this.modifier = modifier;
        this.icon = icon;
        this.mode = mode;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        t0.o_2 composerImpl = (t0.o_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.E()) {
            composerImpl.T();
            return mh.n_2.a;
        }
        j0.t3_2.a(p5.a_2.t(Integer.valueOf(this.icon), composerImpl, 0), null, null, 0L, composerImpl, 0, 12);
        return mh.n_2.a;
    }
}
