/*
 * Routes each callback argument to a ConfigDao loader chosen by the kind fixed at construction,
 * then returns mh.n_2.a whichever loader ran.
 */
package app.valvinia;

public final class DispatchingConsumer implements zh.c_2 {
    public final int kind;
    public final ConfigDao dao;

    public DispatchingConsumer(final ConfigDao dao, final int kind) {
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public final Object c(Object o) {
        // Kind 0 loads access groups; every other value, not only 1, falls to the default branch
        // and loads feature configs.
        switch (this.kind) {
            default: {
                this.dao.loadFeatureConfigs((p.n_2) o);
                break;
            }
            case 0: {
                this.dao.loadAccessGroups((p.n_2) o);
                break;
            }
        }
        return mh.n_2.a;
    }
}
