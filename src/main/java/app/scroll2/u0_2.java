package app.scroll2;

/**
 * The catch step of a flow the main screen collects (UrlEntityHandler: the configured "base" url
 * that relative content paths are resolved against, index 21): the error is recorded with
 * Crashlytics and the flow ends without a value, so a failing lookup loads nothing. Any other index
 * logs the error under DEVTAG instead.
 */
public final class u0_2 extends sh.h_2 implements zh.f_2 {
    public final int index;
    public Throwable error;

    public u0_2(int index, Object continuation) {
        super(3, continuation);
        this.index = index;
    }

    @Override
    public final Object i(Object collector, Object throwable, Object continuation) {
        u0_2 step = new u0_2(this.index, continuation);
        step.error = (Throwable) throwable;
        return step.t(mh.n_2.a);
    }

    @Override
    public final Object t(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.index == 21) {
            rc.c_2.a().b(this.error);
        } else {
            android.util.Log.d("DEVTAG", String.valueOf(this.error));
        }
        return mh.n_2.a;
    }
}
