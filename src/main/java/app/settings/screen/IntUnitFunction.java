/*
 * Shared one-argument callback that accepts an integer, ignores it and returns Unit. INSTANCE
 * saves allocating a new one for each use.
 */
package app.settings.screen;

import kotlin.jvm.internal.Lambda;

import app.util2.Unit;

import kotlin.jvm.functions.Function1;

public final class IntUnitFunction extends Lambda implements Function1 {
    public static final IntUnitFunction INSTANCE = new IntUnitFunction();

    public IntUnitFunction() {
        super(1);
    }

    /**
     * The argument is unboxed before Unit is returned, so a non-Number fails with
     * ClassCastException and null fails with NullPointerException.
     */
    @Override
    public final Object invoke(Object value) {
        ((Number) value).intValue();
        return Unit.INSTANCE;
    }
}
