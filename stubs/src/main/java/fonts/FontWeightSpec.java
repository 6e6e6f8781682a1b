// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name (= q2.d0_2); labelWeight = SemiBold.
package fonts;

public class FontWeightSpec extends q2.d0_2 {
    public static final q2.d0_2 labelWeight = q2.d0_2.O;

    public FontWeightSpec(int weight) { super(weight); }
}
