// Stand-in for androidx.compose.ui.node.LayoutNodeKt under its renamed name: a = requireOwner.
package d2;

public final class f0_2 {
    private f0_2() {
    }

    /** requireOwner(): the Owner (AndroidComposeView) the node is attached to. */
    public static Object a(Object layoutNode) {
        Object owner = ((d1_2.Node) layoutNode).owner();
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
