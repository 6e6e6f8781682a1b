/*
 * Shared no-argument action whose d() does nothing and returns mh.n_2.a.
 */
package app.calretra;

public final class NoOpAction3 extends ai.k_2 implements zh.a_2 {
    public static final NoOpAction3 INSTANCE = new NoOpAction3();

    public NoOpAction3() {
        super(0);
    }

    @Override
    public final Object d() {
        return mh.n_2.a;
    }
}
