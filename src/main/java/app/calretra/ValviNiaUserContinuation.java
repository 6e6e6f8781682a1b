package app.calretra;

public final class ValviNiaUserContinuation extends sh.c_2 {

    public Object result;
    public int label;
    public final j0.q8_2 owner;

    public ValviNiaUserContinuation(j0.q8_2 $receiver, qh.d_2 $completion) {
        super($completion);
        owner = $receiver;
    }

    @Override
    public final Object t(Object $result) {
        result = $result;
        // Flags the continuation as resumed before re-entering the suspend call.
        label |= Integer.MIN_VALUE;
        // Re-enters owner.h with a null value and this continuation, and returns its result
        // unchanged.
        return owner.h(null, this);
    }
}
