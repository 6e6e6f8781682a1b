// Stand-in body of androidx.compose.material's TextField / OutlinedTextField (no real counterpart under this
// name): a node with the current value as its text, its label/placeholder composed as children, and the
// onValueChange handler that ComposeDebug.type calls with the new text.
package androidx.compose.ui.internal;

import androidx.compose.ui.node.LayoutNode;

public final class TextFields {
    private TextFields() {}

    public static LayoutNode textField(Object composer, String kind, Object value, Object onValueChange, Object modifier,
                                       boolean enabled, Object label, Object placeholder) {
        LayoutNode n = Ui.start(composer, kind, modifier);
        n.text = Ui.text(value instanceof CharSequence ? value : value == null ? "" : valueText(value));
        n.onValueChange = onValueChange;
        n.enabled = enabled;
        Ui.content(label, null, composer);
        Ui.content(placeholder, null, composer);
        Ui.end(composer);
        return n;
    }

    private static Object valueText(Object v) {
        try {
            java.lang.reflect.Method m = v.getClass().getMethod("getText");
            return m.invoke(v);
        } catch (ReflectiveOperationException e) {
            return String.valueOf(v);
        }
    }
}
