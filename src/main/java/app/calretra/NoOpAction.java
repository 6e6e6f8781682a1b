/*
 * Shared instance whose d takes no arguments and returns mh.n_2.a, doing nothing else.
 */
package app.calretra;

public final class NoOpAction extends ai.k_2 implements zh.a_2 {
    public static final NoOpAction INSTANCE;

    static {
        INSTANCE = new NoOpAction();
    }

    public NoOpAction() {
        super(0);
    }


    @Override
    public final Object d() {

        return mh.n_2.a;
    }
}
