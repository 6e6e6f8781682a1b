// Stand-in for androidx.compose.ui.text.font.FontWeight under its renamed name (R8: q2.d0_2): weight 1..1000.
// Companion constants: J Thin 100, K ExtraLight 200, L Light 300, M Normal 400, N Medium 500, O SemiBold 600,
// P Bold 700, Q ExtraBold 800, R Black 900, G W600.
package q2;

public class d0_2 extends font.FontWeight {
    public final int a;

    public d0_2(int weight) {
        super(check(weight));
        this.a = weight;
    }

    private static int check(int weight) {
        if (weight < 1 || weight > 1000) throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current " + weight);
        return weight;
    }

    public static final d0_2 J = new d0_2(100);
    public static final d0_2 K = new d0_2(200);
    public static final d0_2 L = new d0_2(300);
    public static final d0_2 M = new d0_2(400);
    public static final d0_2 N = new d0_2(500);
    public static final d0_2 O = new d0_2(600);
    public static final d0_2 P = new d0_2(700);
    public static final d0_2 Q = new d0_2(800);
    public static final d0_2 R = new d0_2(900);
    public static final d0_2 G = O;

    public int compareTo(d0_2 o) { return Integer.compare(a, o.a); }

    @Override
    public boolean equals(Object o) { return o instanceof d0_2 && ((d0_2) o).a == a; }

    @Override
    public int hashCode() { return a; }

    @Override
    public String toString() { return "FontWeight(" + a + ")"; }
}
