/*
 * A single reusable zero-argument function whose invoke does nothing except return Unit, reached
 * through INSTANCE.
 */
package app.issue.ui;

import kotlin.jvm.internal.Lambda;
import app.util2.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpAction2 extends Lambda implements Function0 {
    public static final NoOpAction2 INSTANCE = new NoOpAction2();

    public NoOpAction2() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
