package app.kiosk.update;

import app.util2.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import sh.SuspendLambda;

/**
 * The view models' empty catch handlers, one merged lambda group switching on its id: every id is a
 * `.catch { }` that swallows the upstream error so the collection in the view-model scope ends
 * quietly instead of crashing it. Ids seen: 19 (settings url handler), 21 (settings content refresh),
 * 22 (settings data object), 23 (settings open url), 24 (start-up navigation url), 28 (start-up content
 * refresh), 29 (start-up url fetch); 18 and 20 (settings config items and base url) come as UpdateAction. The caught error is kept in {@link #error} for a debugger.
 */
public class UpdateHandler extends SuspendLambda implements Function3 {
    public final int id;
    public Object collector;
    public Throwable error;

    public UpdateHandler(int id, Continuation completion) {
        super(3, completion);
        this.id = id;
    }

    /** Called by the catch operator with (collector, cause, continuation). */
    @Override
    public Object invoke(Object flowCollector, Object cause, Object completion) {
        UpdateHandler handler = new UpdateHandler(id, (Continuation) completion);
        handler.collector = flowCollector;
        handler.error = (Throwable) cause;
        return handler.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (id) {
            default:
                // the error is swallowed: nothing is emitted and the flow completes
                return Unit.INSTANCE;
        }
    }
}
