package app.issue;

import de.zennebex.apppublishing.presentation.calretra.IssueActivity;

/**
 * The first LaunchedEffect block of IssueActivity's content (ScreenLambda flag 15): once the
 * launching intent has been read, marks the screen as loaded so CalreTraContent shows the issue
 * for publicationDate. It does not suspend.
 */
public final class IssueDateEffect extends sh.h_2 implements zh.e_2 {
    public final IssueActivity activity;
    public final t0.h1_2 loaded;
    public final String publicationDate;

    public IssueDateEffect(IssueActivity activity, t0.h1_2 loaded, String publicationDate, qh.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.loaded = loaded;
        this.publicationDate = publicationDate;
    }

    @Override
    public final qh.d_2 a(Object value, qh.d_2 continuation) {
        return new IssueDateEffect(this.activity, this.loaded, this.publicationDate, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((IssueDateEffect) a((ji.z_2) scope, (qh.d_2) continuation)).t(mh.n_2.a);
    }

    @Override
    public final Object t(Object result) {
        ef.r0_2.G0(result);
        this.loaded.setValue(Boolean.TRUE);
        return mh.n_2.a;
    }
}
