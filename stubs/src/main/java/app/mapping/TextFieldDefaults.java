// Stand-in for androidx.compose.material.TextFieldDefaults under an invented name (= app.mapping.e9_2).
package app.mapping;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {}

    public static TextFieldColors textFieldColors(long textColor, long backgroundColor, long cursorColor, long focusedIndicatorColor,
                                                  long unfocusedIndicatorColor, Object composer, int changed) {
        return new TextFieldColors(textColor, backgroundColor, cursorColor, focusedIndicatorColor, unfocusedIndicatorColor);
    }
}
