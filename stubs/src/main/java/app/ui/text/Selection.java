// Stand-in under an invented name (app.ui.text.Selection) for the two androidx.compose.ui.text.font.FontWeight values a
// selectable option's text is drawn with (TextStyle.copy(fontWeight = ...)): Selected = Bold (700), Unselected =
// Normal (400). It is the renamed FontWeight (q2.d0_2).
package app.ui.text;

public final class Selection extends q2.d0_2 {
    public static final Selection Selected = new Selection(700);
    public static final Selection Unselected = new Selection(400);

    private Selection(int weight) {
        super(weight);
    }
}
