// Stand-in for androidx.compose.material.TextFieldDefaults under a relocated renamed name (app.mapping.e9_2):
// a = the instance, d(textColor, backgroundColor, cursorColor, focusedIndicatorColor, unfocusedIndicatorColor,
// composer, changed) = textFieldColors.
package app.mapping;

public final class e9_2 {
    public static final e9_2 a = new e9_2();

    private e9_2() {}

    public static j0.w1_2 d(long textColor, long backgroundColor, long cursorColor, long focusedIndicatorColor,
                            long unfocusedIndicatorColor, Object composer, int changed) {
        return new j0.w1_2(textColor, backgroundColor, cursorColor, focusedIndicatorColor, unfocusedIndicatorColor);
    }
}
