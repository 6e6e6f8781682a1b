// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name (= q2.d0_2): regular, strong (bold).
package fonts;

public class FontWeightValue extends q2.d0_2 {
    public static final FontWeightValue regular = new FontWeightValue(400);
    public static final FontWeightValue strong = new FontWeightValue(700);

    public FontWeightValue(int weight) { super(weight); }
}
