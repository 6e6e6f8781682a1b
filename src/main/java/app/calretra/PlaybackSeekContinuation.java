/*
 * Maps a seek position to a flow. a() builds a fresh copy that holds the position, j() builds one
 * and runs t() at once, and t() picks the flow.
 */
package app.calretra;

import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaScreenViewModel;

public final class PlaybackSeekContinuation extends sh.h_2 implements zh.e_2 {
    public long seekPosition;
    public final ValviNiaScreenViewModel viewModel;

    public PlaybackSeekContinuation(ValviNiaScreenViewModel model, qh.d_2 completion) {
        super(2, completion);
        viewModel = model;
    }

    @Override
    public final qh.d_2 a(Object o, qh.d_2 completion) {
        PlaybackSeekContinuation continuation = new PlaybackSeekContinuation(viewModel, completion);
        // Each call to a() stores the position in a new instance, not in this one.
        continuation.seekPosition = ((Number) o).longValue();
        return continuation;
    }

    @Override
    public final Object j(Object o, Object o1) {
        long longValue = ((Number) o).longValue();
        qh.d_2 completion = (qh.d_2) o1;
        return ((PlaybackSeekContinuation) a(longValue, completion)).t(mh.n_2.a);
    }

    @Override
    public final Object t(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ef.r0_2.G0(o);
        // Zero counts because the test is > -1: position 0 calls loadById(0), while -1 gives
        // N(null).
        long position = seekPosition;
        // a negative id yields a flow of null
        return position > -1L ? viewModel.useCases.loadById.invoke(position) : ef.r0_2.N(null);
    }
}
