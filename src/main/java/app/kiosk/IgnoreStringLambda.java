/*
 * Singleton one-argument function that checks its argument is a non-null String, ignores it and
 * returns Unit, for use as a do-nothing string callback.
 */
package app.kiosk;

public final class IgnoreStringLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final IgnoreStringLambda INSTANCE = new IgnoreStringLambda();

    public IgnoreStringLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        app.util2.Intrinsics.checkNotNullParameter("it", (String) o);
        return app.util2.Unit.INSTANCE;
    }
}
