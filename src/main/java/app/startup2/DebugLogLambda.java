/*
 * A three-argument catch handler whose index selects what its body does. Indexes 9 and 10 write a
 * fixed debug line under the tag DEVTAG, and any other index does nothing more. i receives the
 * collector, the thrown error and a continuation, and forwards to onError. onError builds a fresh
 * instance with the same index, or 18 when the index is outside 0..17, and runs its body at once.
 * The error itself is never stored or logged.
 */
package app.startup2;

import android.util.Log;
import ef.r0_2;

public final class DebugLogLambda extends sh.h_2 implements zh.f_2 {
    /**
     * Set by whoever creates the handler; onError keeps 0..17 as they are and maps every other
     * value to 18.
     */
    public final int index;

    public DebugLogLambda(int index, qh.d_2 continuation) {
        super(3, continuation);
        this.index = index;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // The collector is cast for the type check only and is not used.
        mi.j_2 collector = (mi.j_2) obj;
        return onError((Throwable) obj2, (qh.d_2) obj3);
    }

    @Override
    public final Object t(Object obj) {
        mh.n_2 unit = mh.n_2.a;
        switch (index) {
            case 9: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                r0_2.G0(obj);
                Log.d("DEVTAG", "OMFG OMFG !");
                return unit;
            }
            case 10: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                r0_2.G0(obj);
                Log.d("DEVTAG", "OMFG!");
                return unit;
            }
            default: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                r0_2.G0(obj);
                return unit;
            }
        }
    }

    public final Object onError(Throwable error, qh.d_2 continuation) {
        mh.n_2 unit = mh.n_2.a;
        switch (index) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17: {
                // Example: index 9 produces a new instance with index 9, whose t logs the
                // double-exclamation line.
                new DebugLogLambda(index, continuation).t(unit);
                return unit;
            }
            default: {
                // Example: index 25 becomes 18, which t routes to its default branch, so nothing
                // is logged.
                new DebugLogLambda(18, continuation).t(unit);
                return unit;
            }
        }
    }
}
