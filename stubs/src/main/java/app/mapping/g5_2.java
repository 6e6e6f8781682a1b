// Stand-in for androidx.compose.material.TextFieldKt under a relocated renamed name (app.mapping.g5_2): a = TextField(
// value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
// isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
// interactionSource, shape, colors, composer, changed, changed1, defaults).
package app.mapping;

public final class g5_2 {
    private g5_2() {}

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
                         Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
                         Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
                         int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer,
                         int changed, int changed1, int defaults) {
        androidx.compose.ui.internal.TextFields.textField(composer, "TextField", value, onValueChange, modifier,
                (defaults & 8) != 0 || enabled, label, placeholder);
    }
}
