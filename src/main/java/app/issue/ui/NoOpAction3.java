/*
 * Shares one INSTANCE of a function that takes no arguments, has no effect, and returns Unit.
 */
package app.issue.ui;

import kotlin.jvm.internal.Lambda;
import app.util2.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpAction3 extends Lambda implements Function0 {
    public static final NoOpAction3 INSTANCE = new NoOpAction3();

    public NoOpAction3() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
