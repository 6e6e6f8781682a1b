/*
 * Shared no-argument callback that does nothing and returns Unit, for places that need a callback
 * with no action. INSTANCE is one shared object.
 */
package app.settings.screen;

import kotlin.jvm.internal.Lambda;

import app.util2.Unit;

import kotlin.jvm.functions.Function0;

public final class UnitFunction extends Lambda implements Function0 {
    public static final UnitFunction INSTANCE = new UnitFunction();

    public UnitFunction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
