/*
 * Keeps the suspended state of LatestIssueResolver.selectLatestDataObject. On resumption, t saves
 * the incoming value in result, sets the sign bit of resultState, and calls the method again with
 * two null arguments and itself.
 */
package app.usecase.issue;

public final class RetryContinuation extends sh.c_2 {
    public LatestIssueResolver owner;
    public final LatestIssueResolver useCase;
    public Object result;
    public int resultState;
    public String label;

    public RetryContinuation(LatestIssueResolver useCase, qh.d_2 continuation) {
        super(continuation);
        this.useCase = useCase;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // flag the state as resumed before re-entering the suspending call
        this.resultState |= Integer.MIN_VALUE;
        return this.useCase.selectLatestDataObject(null, null, this);
    }
}
