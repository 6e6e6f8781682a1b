/*
 * A shared single-argument function, reached through INSTANCE, that returns its input unchanged.
 */
package app.ui.screens;

public final class IdentityLambda2 extends ai.k_2 implements zh.c_2 {
    public static final IdentityLambda2 INSTANCE = new IdentityLambda2();

    public IdentityLambda2() {
        super(1);
    }

    @Override
    public final Object c(Object argument) {
        return argument;
    }
}
