/*
 * Stores the value passed to t, sets the sign bit of label and hands itself to stateFlow.h with a
 * null first argument.
 */
package app.calretra;

public final class ResultContinuation3 extends sh.c_2 {
    public Object result;
    public final j0.q8_2 stateFlow;
    public int label;

    public ResultContinuation3(j0.q8_2 stateFlow, qh.d_2 continuation) {
        super(continuation);
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.stateFlow.h(null, this);
    }
}
