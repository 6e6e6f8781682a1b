/*
 * INSTANCE holds one shared object, so callers can pass it wherever a no-argument Function0
 * callback returning Unit is required.
 */
package app.calretra;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Callback that does nothing.
 */
public final class CompleteLambda extends Lambda<Unit> implements Function0<Unit> {
    public static final CompleteLambda INSTANCE = new CompleteLambda();

    public CompleteLambda() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
