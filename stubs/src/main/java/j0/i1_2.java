// Stand-in for androidx.compose.material.ButtonColors (DefaultButtonColors) under its renamed name (R8: j0.i1_2).
package j0;

/**
 * Equality here is identity; Compose's DefaultButtonColors compares the four colors.
 */
public class i1_2 {
    public final long backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor;

    public i1_2(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.disabledBackgroundColor = disabledBackgroundColor;
        this.disabledContentColor = disabledContentColor;
    }

    @Override
    public String toString() { return "ButtonColors(" + m1.v_2.toString(backgroundColor) + ", " + m1.v_2.toString(contentColor) + ")"; }
}
