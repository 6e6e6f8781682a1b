package app.errors;

/**
 * The click of VoucherInfoContent's error dialog dismiss button (kind 0): clears the error text the
 * dialog shows, which closes it.
 */
public final class ClearStateLambda extends ai.k_2 implements zh.a_2 {
    private final t0.h1_2 state;
    private final int kind;

    public ClearStateLambda(t0.h1_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        state.setValue(null);
        return mh.n_2.a;
    }
}
