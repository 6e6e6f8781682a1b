// Stand-in for androidx.compose.material.TextFieldColors (DefaultTextFieldColors) under its renamed name (R8: j0.w1_2).
package j0;

public class w1_2 {
    /**
     * These are fixed values here, while Compose's colors change with the enabled, error and focus
     * state.
     */
    public final long textColor, backgroundColor, cursorColor, focusedIndicatorColor, unfocusedIndicatorColor;

    public w1_2(long textColor, long backgroundColor, long cursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor) {
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.cursorColor = cursorColor;
        this.focusedIndicatorColor = focusedIndicatorColor;
        this.unfocusedIndicatorColor = unfocusedIndicatorColor;
    }
}
