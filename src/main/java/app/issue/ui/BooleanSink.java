/*
 * Unboxes one Boolean argument and returns Unit without using it, so the shared INSTANCE works as
 * a no-op Boolean callback.
 */
package app.issue.ui;

import app.util2.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanSink extends Lambda implements Function1 {
    public static final BooleanSink INSTANCE = new BooleanSink();

    public BooleanSink() {
        super(1);
    }

    public final Object invoke(Object value) {
        boolean bool = ((Boolean) value).booleanValue();
        return Unit.INSTANCE;
    }
}
