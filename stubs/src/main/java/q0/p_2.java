// Stand-in for a material3 defaults holder under its renamed name (R8: q0.p_2): a = a default length in dp
// that the caller reads before drawing (0 dp: no inset).
package q0;

public final class p_2 {
    private p_2() {}

    public static final float a = 0f;
}
