// Stand-in for androidx.compose.material.TextField under an invented name (TextFields does the work).
package material;

/**
 * Icons, readOnly, isError, textStyle, line limits and colors never reach the text field.
 */
public final class TextFields {
    private TextFields() {}

    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
                                 Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                                 boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
                                 boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
                                 Object colors, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.internal.TextFields.textField(composer, "TextField", value, onValueChange, modifier,
                (defaults & 8) != 0 || enabled, label, placeholder);
    }
}
