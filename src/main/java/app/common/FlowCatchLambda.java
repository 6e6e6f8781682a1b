package app.common;

import app.kiosk.update.UpdateHandler;
import kotlin.coroutines.Continuation;

/** The start-up url fetch's catch handler (id 29): one of the merged catch handlers of UpdateHandler. */
public final class FlowCatchLambda extends UpdateHandler {
    public FlowCatchLambda(int id, Continuation completion) {
        super(id, completion);
    }
}
