// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth/Height/Size(fraction) as data.
package androidx.compose.foundation.layout;

/**
 * Holds only a name and fraction as data; Compose's FillElement sizes its child.
 */
public class FillElement extends androidx.compose.ui.internal.Element {
    public FillElement(String direction, float fraction) {
        super("fillMax" + (direction.equals("both") ? "Size" : direction.equals("width") ? "Width" : "Height"),
                "fraction", fraction);
    }
}
