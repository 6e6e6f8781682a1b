// Stand-in for an R8 ComposableSingletons holder under its renamed name (x2.b_2): a = the text slot of the
// ExtendedFloatingActionButton that app.ui.layout.ComposeContentLambda kind 8 composes. No file shows its body.
package x2;

public final class b_2 {
    private b_2() {
    }

    public static final b1.c_2 a = new b1.c_2(0, (zh.e_2) (composer, changed) -> {
        throw new UnsupportedOperationException("x2.b_2.a");
    }, false);
}
