/*
 * Accepts a String, checks the parameter and returns Unit, so the shared INSTANCE serves as a
 * callback that ignores the text it gets.
 */
package app.issue.ui;

import app.util2.Intrinsics;
import app.util2.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScrollStringSink extends Lambda implements Function1 {
    public static final ScrollStringSink INSTANCE = new ScrollStringSink();

    public ScrollStringSink() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        Intrinsics.checkParameter("it", (String) value);
        return Unit.INSTANCE;
    }
}
