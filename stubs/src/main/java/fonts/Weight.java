// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name (= q2.d0_2).
package fonts;

public class Weight extends q2.d0_2 {
    public Weight(int weight) { super(weight); }
}
