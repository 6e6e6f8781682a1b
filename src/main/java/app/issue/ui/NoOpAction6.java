/*
 * Holds a single shared INSTANCE of a no-argument function whose invoke returns Unit and does
 * nothing else.
 */
package app.issue.ui;

import kotlin.jvm.internal.Lambda;
import app.util2.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpAction6 extends Lambda implements Function0 {
    public static final NoOpAction6 INSTANCE = new NoOpAction6();

    public NoOpAction6() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
