// Stand-in for androidx.compose.foundation.layout.InsetsPaddingModifier under its renamed name (R8: x.i0_2):
// windowInsetsPadding(insets) as a modifier element.
package x;

public class i0_2 extends androidx.compose.ui.internal.Element {
    public i0_2(Object insets) { super("windowInsetsPadding", "insets", insets); }
}
