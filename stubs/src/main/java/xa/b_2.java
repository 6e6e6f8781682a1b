// Stand-in for an R8-merged static holder under its renamed name: the material icon getter
// d = Icons.Filled.Close (the reader's "close side view" button), built once with its path data.
package xa;

public class b_2 {
    private static s1.e_2 close;

    protected b_2() {
    }

    /** Icons.Filled.Close. */
    public static s1.e_2 d() {
        if (close == null) {
            s1.d_2 builder = new s1.d_2("Filled.Close", 24f, 24f, 24f, 24f, m1.v_2.UNSPECIFIED, 5, false, 0);
            s1.d_2.c(builder, crossPath().a, new m1.x0_2(-72057594037927936L));
            close = builder.d();
        }
        return close;
    }

    /** The cross of Icons.Filled.Close / Clear (two diagonals through 12,12). */
    static s1.f_2 crossPath() {
        s1.f_2 path = new s1.f_2();
        path.j(19.0f, 6.41f);
        path.h(17.59f, 5.0f);
        path.h(12.0f, 10.59f);
        path.h(6.41f, 5.0f);
        path.h(5.0f, 6.41f);
        path.h(10.59f, 12.0f);
        path.h(5.0f, 17.59f);
        path.h(6.41f, 19.0f);
        path.h(12.0f, 13.41f);
        path.h(17.59f, 19.0f);
        path.h(19.0f, 17.59f);
        path.h(13.41f, 12.0f);
        path.c();
        return path;
    }
}
