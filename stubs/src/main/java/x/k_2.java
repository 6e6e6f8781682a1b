// Stand-in for androidx.compose.foundation.layout.Arrangement under its renamed name (R8: x.k_2):
// a Start, c Top, d/e column arrangements (Center/Bottom), g SpaceBetween, a() Center.
package x;

public final class k_2 {
    private k_2() {}

    public static final c_2 a = Arr.START;
    public static final c_2 b = Arr.END;
    public static final d_2 c = Arr.TOP;
    public static final d_2 d = Arr.CENTER;
    public static final d_2 e = Arr.BOTTOM;
    public static final e_2 f = Arr.SPACE_EVENLY;
    public static final e_2 g = Arr.SPACE_BETWEEN;

    /** Center (horizontal or vertical) */
    public static e_2 a() { return Arr.CENTER; }

    /** spacedBy(space) */
    public static e_2 b(float space) { return new Arr("SpacedBy", space); }
}
