// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name: the base of q2.d0_2 (the one
// FontWeight class), with weight and compareTo as the font matcher reads them, and the companion constants
// (equal by weight to q2.d0_2's).
package font;

public abstract class FontWeight implements Comparable<FontWeight> {
    public final int weight;

    protected FontWeight(int weight) { this.weight = weight; }

    @Override
    public int compareTo(FontWeight other) { return Integer.compare(weight, other.weight); }

    public static final q2.d0_2 THIN = new q2.d0_2(100), EXTRA_LIGHT = new q2.d0_2(200), LIGHT = new q2.d0_2(300),
            NORMAL = new q2.d0_2(400), MEDIUM = new q2.d0_2(500), SEMI_BOLD = new q2.d0_2(600), BOLD = new q2.d0_2(700),
            EXTRA_BOLD = new q2.d0_2(800), BLACK = new q2.d0_2(900);
}
