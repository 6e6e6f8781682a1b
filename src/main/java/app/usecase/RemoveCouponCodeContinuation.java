/*
 * Carries the state of CouponRemover.removeCoupon across a suspension. t records the value it is
 * resumed with, flags state, and calls removeCoupon again with a null code and this object, so
 * earlier inputs come back only through its fields.
 */
package app.usecase;

public final class RemoveCouponCodeContinuation extends sh.c_2 {
    public CouponRemover currentUseCase;
    public String couponCode;
    public String errorMessage;
    public Object result;
    public int state;
    public final CouponRemover useCase;

    public RemoveCouponCodeContinuation(final CouponRemover useCase, qh.d_2 completion) {
        super(completion);
        this.useCase = useCase;
    }

    // resumes the suspended call with the given result
    @Override
    public final Object t(Object object) {
        this.result = object;
        this.state = this.state | Integer.MIN_VALUE;
        return this.useCase.removeCoupon(null, this);
    }
}
