// Stand-in for androidx.compose.material.TextField under an invented name (= app.mapping.g5_2.a).
package app.mapping;

public final class TextFieldComponent {
    private TextFieldComponent() {}

    public static void renderTextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
                                       Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                                       boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
                                       boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
                                       Object colors, Object composer, int changed, int changed1, int defaults) {
        // Through g5_2.a, icons, isError, colors, shape and keyboard options are dropped, though
        // Compose's TextField applies them.
        g5_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape,
                colors, composer, changed, changed1, defaults);
    }
}
