// Stand-in for androidx.compose.material.ButtonColors under an invented name (= j0.i1_2).
package material;

public class ButtonColorSet extends j0.i1_2 {
    public ButtonColorSet(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor) {
        super(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor);
    }
}
