// Stand-in for androidx.compose.ui.input.pointer.PointerHoverIconModifierElement (not served): the pointerHoverIcon
// element (icon, overrideDescendants), kept as data on the modifier chain.
package androidx.compose.ui.input.pointer;

public class PointerHoverIconModifierElement extends androidx.compose.ui.internal.Element {
    public PointerHoverIconModifierElement(Object icon, boolean overrideDescendants) {
        super("pointerHoverIcon", "icon", icon, "overrideDescendants", overrideDescendants);
    }
}
