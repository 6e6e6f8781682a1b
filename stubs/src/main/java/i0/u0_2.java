// Stand-in for a foundation.text.selection lambda group under its renamed name (i0.u0_2): (density, sizeState, id)
// -> Function1. Id 1 = the magnifier's onSizeChanged: the magnifier's size (packed DpSize) converted to px with the
// density and stored as a packed IntSize in sizeState.
package i0;

public final class u0_2 implements zh.c_2<Object, Object> {
    public final y2.b_2 a;
    public final t0.h1_2 b;
    public final int c;

    public u0_2(y2.b_2 density, t0.h1_2 sizeState, int id) {
        this.a = density;
        this.b = sizeState;
        this.c = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object c(Object size) {
        long packed = size instanceof Number ? ((Number) size).longValue() : 0L;
        float widthDp = Float.intBitsToFloat((int) (packed >> 32));
        float heightDp = Float.intBitsToFloat((int) packed);
        int w = a.R(widthDp);
        int h = a.R(heightDp);
        b.setValue(new y2.j_2(y2.j_2.pack(w, h)));
        return kotlin.Unit.INSTANCE;
    }
}
