// Stand-in for androidx.compose.material.ButtonColors under an invented name (= j0.i1_2).
package app.mapping;

public class ButtonColors extends j0.i1_2 {
    public ButtonColors(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor) {
        super(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor);
    }
}
