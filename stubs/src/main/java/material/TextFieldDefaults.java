// Stand-in for androidx.compose.material.TextFieldDefaults under an invented name: colors(...) = textFieldColors.
package material;

/**
 * colors drops placeholderColor, which Material's textFieldColors applies.
 */
public final class TextFieldDefaults {
    private TextFieldDefaults() {}

    public static TextFieldColors colors(long textColor, long backgroundColor, long cursorColor, Object unused,
                                         long focusedIndicatorColor, long unfocusedIndicatorColor, long placeholderColor, Object composer) {
        return new TextFieldColors(textColor, backgroundColor, cursorColor, focusedIndicatorColor, unfocusedIndicatorColor);
    }
}
