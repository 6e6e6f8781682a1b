// Stand-in for coil.size.Size under its renamed name (R8: t6.f_2): width, height (Dimensions: t6.a_2 pixels or
// t6.b_2.h undefined); c = Size.ORIGINAL.
package t6;

import java.util.Objects;

public final class f_2 {
    public static final f_2 c = new f_2(null, null);

    public final app.util.u0_2 a;
    public final app.util.u0_2 b;

    public f_2(app.util.u0_2 width, app.util.u0_2 height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object o) { return o instanceof f_2 && Objects.equals(((f_2) o).a, a) && Objects.equals(((f_2) o).b, b); }

    @Override
    public int hashCode() { return Objects.hash(a, b); }

    @Override
    public String toString() { return this == c ? "Size.ORIGINAL" : "Size(" + a + ", " + b + ")"; }
}
