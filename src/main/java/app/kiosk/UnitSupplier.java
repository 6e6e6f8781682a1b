/*
 * A zero-argument function that does nothing and returns Unit. The shared INSTANCE lets callers
 * reuse one object instead of creating a new one each time.
 */
package app.kiosk;

import kotlin.jvm.internal.Lambda;
import app.util2.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitSupplier extends Lambda implements Function0 {
    public static final UnitSupplier INSTANCE = new UnitSupplier();

    public UnitSupplier() {
        super(0);
    }

    @Override // Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
