// Stand-in for a material3 defaults holder under its renamed name (R8: q0.u_2): a = the padding (dp) a
// custom layout rounds to pixels around its child (Material 3's 4 dp content inset).
package q0;

public final class u_2 {
    private u_2() {}

    public static final Float a = 4f;
}
