/*
 * A shared no-argument function, reachable as INSTANCE, whose d() only returns the unit value
 * mh.n_2.a.
 */
package app.calretra;

public final class DefaultUnitAction extends ai.k_2 implements zh.a_2 {
    public static final DefaultUnitAction INSTANCE = new DefaultUnitAction();

    public DefaultUnitAction() {
        super(0);
    }

    @Override
    public final Object d() {
        return mh.n_2.a;
    }
}
