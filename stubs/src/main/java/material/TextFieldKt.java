// Stand-in for androidx.compose.material3.TextFieldKt under an invented package: TextField(value, onValueChange,
// modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
// supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
// interactionSource, shape, colors, composer, changed ...).
package material;

public final class TextFieldKt {
    private TextFieldKt() {}

    public static void TextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
                                 Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                                 Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
                                 Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                                 Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1,
                                 int changed2, int defaults) {
        androidx.compose.ui.internal.TextFields.textField(composer, "TextField", value, onValueChange, modifier,
                (defaults & 8) != 0 || enabled, label, placeholder);
    }
}
