// Stand-in for an R8 lambda group under an invented name (scroll.ScrollLambda): the suspend (collector, throwable) lambdas the
// main screen and view-model flows (ids 6, 7, 11-14, 20, 22, 24; also under foundation.ScrollLambda in the bookmark and kiosk view models) hand to catch. Each id logs the failure and ends the flow quietly, so the collecting scope is not cancelled.
package scroll;

import android.util.Log;

public final class ScrollLambda extends sh.h_2 implements zh.f_2 {
    public final int kind;
    public Object collector;
    public Throwable error;

    public ScrollLambda(int kind, qh.d_2 continuation) {
        super(3, continuation);
        this.kind = kind;
    }

    @Override
    public Object i(Object collector, Object error, Object continuation) {
        ScrollLambda lambda = new ScrollLambda(this.kind, (qh.d_2) continuation);
        lambda.collector = collector;
        lambda.error = (Throwable) error;
        return lambda.t(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object t(Object result) {
        ef.r0_2.G0(result);
        Throwable failure = this.error;
        Log.e("ScrollLambda", "flow " + kind + " failed: " + (failure == null ? "?" : failure.getMessage()), failure);
        return kotlin.Unit.INSTANCE;
    }
}
