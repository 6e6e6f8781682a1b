/*
 * Single-argument callback that casts its argument to Boolean, ignores the value and returns
 * mh.n_2.a; a non-Boolean argument throws ClassCastException and null throws NullPointerException
 * on unboxing.
 */
package app.auth;

public final class NoOpBooleanHandler extends ai.k_2 implements zh.c_2 {

    public static final NoOpBooleanHandler INSTANCE = new NoOpBooleanHandler();

    public NoOpBooleanHandler() {
        super(1);
    }

    @Override
    public final Object c(Object isRunning) {
        ((Boolean) isRunning).booleanValue();
        return mh.n_2.a;
    }
}
