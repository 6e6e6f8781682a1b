// Stand-in for androidx.compose.ui.node.LayoutNode under its renamed name (R8: d2.c0_2) where the decompiled code
// names the node an AndroidView emits (the node setters of AndroidView cast the node to it): a LayoutNode of the
// Compose stand-in that also carries the ViewFactoryHolder of its Android view (see androidx.compose.ui.viewinterop.a_2).
package d2;

public class c0_2 extends androidx.compose.ui.node.LayoutNode {
    /** The holder of the node's Android view (requireViewFactoryHolder). */
    public androidx.compose.ui.viewinterop.ViewFactoryHolder holder;

    public c0_2() {
        super("AndroidView");
    }

    /** density = value (setDensity). */
    public void Z(y2.b_2 value) {
        density = value;
    }
}
