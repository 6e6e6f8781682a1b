// Stand-in for an R8 composable lambda group under its renamed name (b3.b_2, (composer, changed) -> Unit): kind 2 is
// the Popup's content over its current-content state in app.ui.layout.ComposeContentLambda kind 9. No file shows its
// body.
package b3;

public final class b_2 extends ai.k_2 implements zh.e_2 {
    public final t0.n3_2 state;
    public final int kind;

    public b_2(t0.n3_2 state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        throw new UnsupportedOperationException("b3.b_2 kind " + kind);
    }
}
