/*
 * Resumption record for UserPurchaseSource.getSubPeriods. t stores the incoming value in result,
 * sets the sign bit of state, and calls getSubPeriods again with this object as its only argument.
 */
package app.usecase;

public final class SuspendUseCaseContinuation extends sh.c_2 {
    public Object result;
    public int state;
    public final UserPurchaseSource useCase;

    public SuspendUseCaseContinuation(UserPurchaseSource useCase, qh.d_2 completion) {
        super(completion);
        this.useCase = useCase;
    }

    // resumes the suspended call with the given result
    @Override
    public final Object t(Object object) {
        this.result = object;
        this.state = this.state | Integer.MIN_VALUE;
        return this.useCase.getSubPeriods(this);
    }
}
