/*
 * Holds one shared instance of a one-argument function that casts its argument to String, hands it
 * to Intrinsics.w under the name "it", and returns Unit.
 */
package app.issue.ui;

import kotlin.jvm.internal.Lambda;
import app.util2.Intrinsics;
import app.util2.Unit;
import kotlin.jvm.functions.Function1;

public final class LogTextAction extends Lambda implements Function1 {
    public static final LogTextAction INSTANCE = new LogTextAction();

    public LogTextAction() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Intrinsics.w("it", (String) obj);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
