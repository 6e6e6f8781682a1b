// Stand-in for an R8 lambda group under its renamed name (b3.f_2, Function1 instances): kind 1 is the Popup content's
// onSizeChanged block over its PopupLayout (b3.p_2) in app.ui.layout.ComposeContentLambda kind 9. No file shows its body.
package b3;

public final class f_2 extends ai.k_2 implements zh.c_2 {
    public final p_2 popupLayout;
    public final int kind;

    public f_2(p_2 popupLayout, int kind) {
        super(1);
        this.popupLayout = popupLayout;
        this.kind = kind;
    }

    @Override
    public Object c(Object size) {
        throw new UnsupportedOperationException("b3.f_2 kind " + kind);
    }
}
