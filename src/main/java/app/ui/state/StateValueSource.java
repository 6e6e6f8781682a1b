package app.ui.state;

import y.u_2;
import y.v_2;

public final class StateValueSource extends ai.k_2 implements zh.a_2 {
    public final ConfigUrlLookup state;
    /**
     * Selects what d() returns: 0 and 1 read from state directly, 2 gives a page offset, and all
     * others give a page number.
     */
    public final int kind;

    public StateValueSource(ConfigUrlLookup configUrlLookup, int kind) {
        super(0);
        this.kind = kind;
        this.state = configUrlLookup;
    }

    public final Integer pageValue() {
        switch (this.kind) {
            case 3:
                return ((u_2) this.state.a.i()).m;
            case 4:
                return this.state.k();
            default:
                return this.state.k();
        }
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                return this.state.b();
            case 1:
                return this.state.g();
            case 2:
                y.j_2 layoutInfo = this.state.g();
                if (layoutInfo != null) {
                    float page = ((v_2) layoutInfo).a;
                    y.j_2 currentInfo = this.state.g();
                    float fraction = 0.0f;
                    if (currentInfo != null) {
                        v_2 pageInfo = (v_2) currentInfo;
                        // Casting before dividing keeps the fraction; e.g. a 3, m -40, n 100 gives
                        // 0.4, and with k() 3 the result is 0.4.
                        fraction = qa.a_2.A((float) -pageInfo.m / pageInfo.n, 0.0f, 1.0f);
                    }
                    return Float.valueOf((page + fraction) - this.state.k());
                }
                // Without layout info the offset is 0.
                return Float.valueOf(0.0f);
            case 3:
                return pageValue();
            case 4:
                return pageValue();
            default:
                return pageValue();
        }
    }
}
