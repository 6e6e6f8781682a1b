package app.flow;

import app.kiosk.update.UpdateHandler;
import kotlin.coroutines.Continuation;

/**
 * The settings view model's catch handlers for its config-items (id 18) and "base" url (id 20)
 * collections: the same merged group of empty catch handlers as UpdateHandler.
 */
public final class UpdateAction extends UpdateHandler {
    public UpdateAction(int id, Continuation completion) {
        super(id, completion);
    }
}
