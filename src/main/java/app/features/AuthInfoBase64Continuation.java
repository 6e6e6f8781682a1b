/*
 * Lets AppUtils.getEncodedAuthInfo resume after a suspension by storing the incoming result and
 * re-entering that method with this object.
 */
package app.features;

import app.util.AppUtils;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AuthInfoBase64Continuation extends ContinuationImpl {

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the low bits, so label still records the saved step.
        this.label |= Integer.MIN_VALUE;
        return AppUtils.getEncodedAuthInfo(null, this);
    }

    // continuation is the caller's, which receives the fetch's result.
    protected AuthInfoBase64Continuation(Continuation continuation) {
        super(continuation);
    }

}
