// Stand-in for an R8 lambda group under its renamed name (b3.g_2): H = the Popup content's semantics block
// ({ popup() }) in app.ui.layout.ComposeContentLambda kind 9. This host's semantics stand-in keeps no popup mark,
// so it is not written.
package b3;

public final class g_2 extends ai.k_2 implements zh.c_2 {
    public static final g_2 H = new g_2();

    private g_2() {
        super(1);
    }

    @Override
    public Object c(Object receiver) {
        throw new UnsupportedOperationException("b3.g_2.H");
    }
}
