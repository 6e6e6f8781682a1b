// Stand-in for an R8 lambda group under its renamed name (p.h0_2, Function1 instances): kind 16 is the
// DisposableEffect block of a lazy layout item's cached content (a0.w_2) in app.ui.layout.ComposeContentLambda
// kind 2. No file shows its body.
package p;

public final class h0_2 extends ai.k_2 implements zh.c_2 {
    public final Object capture;
    public final int kind;

    public h0_2(Object capture, int kind) {
        super(1);
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope) {
        throw new UnsupportedOperationException("p.h0_2 kind " + kind);
    }
}
