package app.issue.ui;

import ai.Lambda;
import app.util2.Intrinsics;
import app.util2.Unit;
import zh.Function1;

public final class LogTextAction6 extends Lambda implements Function1 {
    public static final LogTextAction6 INSTANCE = new LogTextAction6();

    public LogTextAction6() {
        super(1);
    }

    @Override // zh.Function1
    public final Object invoke(Object obj) {
        Intrinsics.w("it", (String) obj);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
