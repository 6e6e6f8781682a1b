// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name (= q2.d0_2).
package app.mapping;

public class FontWeight extends q2.d0_2 {
    public FontWeight(int weight) { super(weight); }

    /** the weight of labels (SemiBold). */
    public static final q2.d0_2 Label = q2.d0_2.O;

    public static final q2.d0_2 THIN = q2.d0_2.J, EXTRA_LIGHT = q2.d0_2.K, LIGHT = q2.d0_2.L, NORMAL = q2.d0_2.M,
            MEDIUM = q2.d0_2.N, SEMI_BOLD = q2.d0_2.O, BOLD = q2.d0_2.P, EXTRA_BOLD = q2.d0_2.Q, BLACK = q2.d0_2.R;
}
