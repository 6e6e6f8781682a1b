/*
 * One reusable instance of a one-argument function: the argument is cast to String, given to
 * Intrinsics.w with the name "it", and Unit is returned.
 */
package app.issue.ui;

import kotlin.jvm.internal.Lambda;
import app.util2.Intrinsics;
import app.util2.Unit;
import kotlin.jvm.functions.Function1;

public final class LogTextAction3 extends Lambda implements Function1 {
    public static final LogTextAction3 INSTANCE = new LogTextAction3();

    public LogTextAction3() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Intrinsics.w("it", (String) obj);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
