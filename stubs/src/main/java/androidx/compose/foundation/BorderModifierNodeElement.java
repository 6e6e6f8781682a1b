// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: border(width, brush, shape) as data.
package androidx.compose.foundation;

public class BorderModifierNodeElement extends androidx.compose.ui.internal.Element {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border", "width", width, "brush", brush, "shape", shape);
    }
}
