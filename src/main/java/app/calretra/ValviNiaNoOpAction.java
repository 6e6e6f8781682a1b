/*
 * Zero-argument action whose d() does nothing and returns mh.n_2.a; INSTANCE is one shared object.
 */
package app.calretra;

public final class ValviNiaNoOpAction extends ai.k_2 implements zh.a_2 {
    public static final ValviNiaNoOpAction INSTANCE = new ValviNiaNoOpAction();

    public ValviNiaNoOpAction() {
        super(0);
    }


    @Override
    public final Object d() {
        return mh.n_2.a;
    }
}
