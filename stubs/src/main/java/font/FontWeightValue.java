// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name (= q2.d0_2).
package font;

public class FontWeightValue extends q2.d0_2 {
    public FontWeightValue(int weight) { super(weight); }
}
