// Stand-in for androidx.compose.ui.node.LayoutNode under its renamed name (R8: d2.c0_2) where the decompiled code
// names the node an AndroidView emits (the node setters of AndroidView cast the node to it): a LayoutNode of the
// Compose stand-in that also carries the ViewFactoryHolder of its Android view (see androidx.compose.ui.viewinterop.a_2).
// Its layout members: c0 = layoutDelegate, b0 = nodes (the stand-in runtime measures and places nothing, so both stay
// null), n = children, v = the children vector.
package d2;

public class c0_2 extends androidx.compose.ui.node.LayoutNode {
    /** The holder of the node's Android view (requireViewFactoryHolder). */
    public androidx.compose.ui.viewinterop.ViewFactoryHolder holder;

    public l0 c0;
    public NodeChain b0;

    public c0_2() {
        super("AndroidView");
    }

    /** density = value (setDensity). */
    public void Z(y2.b_2 value) {
        density = value;
    }

    /** getChildren$ui_release() */
    public java.util.List<androidx.compose.ui.node.LayoutNode> n() {
        return getChildren();
    }

    /** get_children$ui_release(): the children as a vector. */
    public androidx.compose.runtime.collection.MutableVector v() {
        return new androidx.compose.runtime.collection.MutableVector(getChildren().toArray());
    }
}
