// Stand-in for a Compose measure policy under its renamed name (R8: t.f1_2): h = the Popup's SimpleStack policy
// (app.ui.layout.ComposeContentLambda kind 9). This host's popup stand-in does not measure, so it is not written.
package t;

public final class f1_2 implements b2.k0 {
    public static final f1_2 h = new f1_2();

    private f1_2() {
    }

    @Override
    public b2.l0 j(b2.m0 scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("t.f1_2.h");
    }
}
