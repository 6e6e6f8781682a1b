// Stand-in for foundation.text's TextFieldSize under its renamed name (app.timeline.i2_2): the inputs a text
// field's minimum size was computed from (a layoutDirection, b density, c fontFamilyResolver, d resolvedStyle,
// e typeface) and f = that minimum size (packed IntSize). The caller refreshes all of them together.
package app.timeline;

public final class i2_2 {
    public y2.k_2 a;
    public y2.b_2 b;
    public q2.r_2 c;
    public l2.h0_2 d;
    public Object e;
    public long f;

    public i2_2(y2.k_2 layoutDirection, y2.b_2 density, q2.r_2 fontFamilyResolver, l2.h0_2 resolvedStyle, Object typeface) {
        this.a = layoutDirection;
        this.b = density;
        this.c = fontFamilyResolver;
        this.d = resolvedStyle;
        this.e = typeface;
        this.f = e0.v1_2.a(resolvedStyle, density, fontFamilyResolver, e0.v1_2.a, 1);
    }
}
