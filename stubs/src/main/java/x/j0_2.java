// Stand-in for androidx.compose.foundation.layout.InsetsPaddingValues under its renamed name (R8: x.j0_2):
// PaddingValues read from WindowInsets; c top, d bottom.
package x;

public class j0_2 implements s0_2 {
    public final h1_2 insets;
    public final Object density;

    public j0_2(Object insets, Object density) {
        this.insets = insets instanceof h1_2 ? (h1_2) insets : h1_2.NONE;
        this.density = density;
    }

    @Override
    public float start(Object layoutDirection) { return layoutDirection == y2.k_2.Rtl ? insets.right : insets.left; }

    @Override
    public float end(Object layoutDirection) { return layoutDirection == y2.k_2.Rtl ? insets.left : insets.right; }

    @Override
    public float c() { return insets.top; }

    @Override
    public float d() { return insets.bottom; }
}
