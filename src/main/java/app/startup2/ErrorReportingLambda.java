/*
 * A three-argument catch handler that hands each caught Throwable to a fresh instance and runs it
 * right away, with index choosing where the error goes. Indexes 0 and 1 pass it to rc.c_2.a().b;
 * every other index writes String.valueOf(error) to the DEVTAG debug log. onError must set the
 * error field before calling t, because t reads the error from that field and not from its
 * argument.
 */
package app.startup2;

import android.util.Log;
import ef.r0_2;

public final class ErrorReportingLambda extends sh.h_2 implements zh.f_2 {
    /**
     * Filled by onError on the new instance; if t ran on an instance whose field was never set,
     * the log branch would print "null".
     */
    public Throwable error;
    public final int index;

    public ErrorReportingLambda(int index, qh.d_2 continuation) {
        super(3, continuation);
        this.index = index;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        mi.j_2 collector = (mi.j_2) obj;
        // The collector is cast for the type check only; just the Throwable and continuation reach
        // onError.
        return onError((Throwable) obj2, (qh.d_2) obj3);
    }

    @Override
    public final Object t(Object obj) {
        mh.n_2 unit = mh.n_2.a;
        switch (index) {
            case 0:
            case 1: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                r0_2.G0(obj);
                Throwable e = error;
                rc.c_2.a().b(e);
                return unit;
            }
            default: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                r0_2.G0(obj);
                Log.d("DEVTAG", String.valueOf(error));
                return unit;
            }
        }
    }

    public final Object onError(Throwable e, qh.d_2 continuation) {
        mh.n_2 unit = mh.n_2.a;
        switch (index) {
            case 0: {
                ErrorReportingLambda lambda = new ErrorReportingLambda(0, continuation);
                lambda.error = e;
                lambda.t(unit);
                return unit;
            }
            case 1: {
                ErrorReportingLambda lambda = new ErrorReportingLambda(1, continuation);
                lambda.error = e;
                lambda.t(unit);
                return unit;
            }
            default: {
                // Every index other than 0 or 1 is stored as 2, which t sends to the log branch.
                ErrorReportingLambda lambda = new ErrorReportingLambda(2, continuation);
                lambda.error = e;
                lambda.t(unit);
                return unit;
            }
        }
    }
}
