package app.calretra;

/**
 * Continuation for a suspending call on useCase. Each resumption stores the result and re-enters h
 * with this continuation.
 */
public final class LoadingContinuation extends sh.c_2 {
    public Object result;
    public int label;
    public final j0.q8_2 useCase;

    public LoadingContinuation(j0.q8_2 useCase, qh.d_2 completion) {
        super(completion);
        this.useCase = useCase;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption of the suspended function.
        this.label |= 0x80000000;
        // Passing null here relies on h reading its state from this continuation.
        return this.useCase.h(null, this);
    }
}
