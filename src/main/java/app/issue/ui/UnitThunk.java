/*
 * Returns Unit on every call and does nothing else, so the shared INSTANCE can be passed where an
 * empty action is needed.
 */
package app.issue.ui;

import app.util2.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitThunk extends Lambda implements Function0 {
    public static final UnitThunk INSTANCE = new UnitThunk();

    public UnitThunk() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
