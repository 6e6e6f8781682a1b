/*
 * Two-argument suspend block that ignores its arguments: a() and j() each build a fresh instance,
 * and t only passes its input to ef.r0_2.G0 before returning mh.n_2.a.
 */
package app.calretra;

public final class ValviNiaUrlCoroutine extends sh.h_2 implements zh.e_2 {

    public ValviNiaUrlCoroutine(qh.d_2 d_) {
        super(2, d_);
    }

    @Override
    public final qh.d_2 a(Object contentGroup, qh.d_2 continuation) {
        return new ValviNiaUrlCoroutine(continuation);
    }

    @Override
    public final Object j(Object url, Object continuation) {
        // The url is cast to String, which throws for a non-String argument, but its value is
        // never used afterwards.
        String s = (String) url;
        qh.d_2 continuation1 = (qh.d_2) continuation;
        ValviNiaUrlCoroutine valviNiaUrlCoroutine = new ValviNiaUrlCoroutine(continuation1);
        mh.n_2 continuation2 = mh.n_2.a;
        valviNiaUrlCoroutine.t(continuation2);
        return  continuation2;
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ef.r0_2.G0(obj);
        return mh.n_2.a;
    }
}
