/*
 * Maps a lookup key to a flow. a() stores the key in a new instance, j() casts it to String and
 * runs t() at once, and t() returns viewModel.useCases.loadByKey for a usable key.
 */
package app.calretra;

import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaScreenViewModel;

public final class ValviNiaLookupContinuation extends sh.h_2 implements zh.e_2 {
    public Object input;
    public final ValviNiaScreenViewModel viewModel;

    public ValviNiaLookupContinuation(ValviNiaScreenViewModel model, qh.d_2 completion) {
        super(2, completion);
        viewModel = model;
    }

    @Override
    public final qh.d_2 a(Object o, qh.d_2 completion) {
        ValviNiaLookupContinuation continuation = new ValviNiaLookupContinuation(viewModel, completion);
        continuation.input = o;
        return continuation;
    }

    @Override
    public final Object j(Object o, Object o1) {
        return ((ValviNiaLookupContinuation) a((String) o, (qh.d_2) o1)).t(mh.n_2.a);
    }

    @Override
    public final Object t(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ef.r0_2.G0(o);
        // For example, abc goes to loadByKey("abc"), while an empty or space-only key goes to
        // ef.r0_2.N(null).
        String query = (String) input;
        // a blank key yields a flow of null
        return !ii.j_2.P1(query) ? viewModel.useCases.loadByKey.invoke(query) : ef.r0_2.N(null);
    }
}
