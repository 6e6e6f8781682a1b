// Stand-in for androidx.compose.material.TextFieldColors under an invented name (= j0.w1_2).
package app.mapping;

public class TextFieldColors extends j0.w1_2 {
    public TextFieldColors(long textColor, long backgroundColor, long cursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor) {
        super(textColor, backgroundColor, cursorColor, focusedIndicatorColor, unfocusedIndicatorColor);
    }
}
