/*
 * A two-argument function that unboxes a Number to int and a Boolean, then returns Unit without
 * changing any state. A null or wrongly typed argument throws while unboxing. INSTANCE holds the
 * one shared instance.
 */
package app.calretra;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BooleanFlagUpdater extends Lambda implements Function2 {

    public static final BooleanFlagUpdater INSTANCE;

    public BooleanFlagUpdater() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj).intValue();
        ((Boolean) obj2).booleanValue();
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new BooleanFlagUpdater();
    }
}
