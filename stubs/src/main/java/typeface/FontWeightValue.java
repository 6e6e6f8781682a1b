// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name (= q2.d0_2); TITLE = Bold.
package typeface;

public class FontWeightValue extends q2.d0_2 {
    public static final q2.d0_2 TITLE = q2.d0_2.P;

    public FontWeightValue(int weight) { super(weight); }
}
