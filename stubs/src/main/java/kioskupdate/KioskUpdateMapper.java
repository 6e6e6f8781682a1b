// Stand-in for an R8 lambda group under an invented name (kioskupdate.KioskUpdateMapper): the suspend (collector, throwable) lambdas the
// kiosk update and dev-mode flows (ids 7-9, 13, 14) hand to catch. Each id logs the failure and ends the flow quietly, so the collecting scope is not cancelled.
package kioskupdate;

import android.util.Log;

public final class KioskUpdateMapper extends sh.h_2 implements zh.f_2 {
    public final int kind;
    public Object collector;
    public Throwable error;

    public KioskUpdateMapper(int kind, qh.d_2 continuation) {
        super(3, continuation);
        this.kind = kind;
    }

    @Override
    public Object i(Object collector, Object error, Object continuation) {
        KioskUpdateMapper lambda = new KioskUpdateMapper(this.kind, (qh.d_2) continuation);
        lambda.collector = collector;
        lambda.error = (Throwable) error;
        return lambda.t(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object t(Object result) {
        ef.r0_2.G0(result);
        Throwable failure = this.error;
        Log.e("KioskUpdateMapper", "flow " + kind + " failed: " + (failure == null ? "?" : failure.getMessage()), failure);
        return kotlin.Unit.INSTANCE;
    }
}
