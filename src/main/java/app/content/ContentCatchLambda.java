package app.content;

import app.kiosk.update.UpdateHandler;
import kotlin.coroutines.Continuation;

/** The start-up content refresh's catch handler (id 28): one of the merged catch handlers of UpdateHandler. */
public final class ContentCatchLambda extends UpdateHandler {
    public ContentCatchLambda(int id, Continuation completion) {
        super(id, completion);
    }
}
