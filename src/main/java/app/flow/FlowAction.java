package app.flow;

import android.util.Log;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import sh.SuspendLambda;

/**
 * Catch handler of the flows the coupon screen runs (a merged suspend lambda group of shape
 * (collector, throwable) -> Unit; the id names the flow it guards, 14 = coupon removal). A caught
 * error ends the flow quietly: it is logged and nothing is emitted in its place.
 */
public final class FlowAction extends SuspendLambda implements Function3 {
    public final int id;
    public Throwable error;

    public FlowAction(int id, Continuation continuation) {
        super(3, continuation);
        this.id = id;
    }

    @Override
    public final Object invoke(Object collector, Object throwable, Object continuation) {
        FlowAction action = new FlowAction(this.id, (Continuation) continuation);
        action.error = (Throwable) throwable;
        return action.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Throwable th = this.error;
        String what = this.id == 14 ? "coupon removal" : "flow " + this.id;
        Log.e("FlowAction", what + " failed: " + (th == null ? "" : th.getMessage()), th);
        return Unit.INSTANCE;
    }
}
