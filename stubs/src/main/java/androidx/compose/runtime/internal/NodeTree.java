// Stand-in for the node-applying half of the Compose runtime: after each composition pass the node
// children of every node follow the order of the node groups under it.
package androidx.compose.runtime.internal;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;

public final class NodeTree {
    private NodeTree() {}

    public static void sync(Composition c) {
        ArrayList<LayoutNode> kids = new ArrayList<>();
        collect(c.root, kids);
        if (c.rootNode instanceof LayoutNode) ((LayoutNode) c.rootNode).setChildren(kids);
    }

    /** Adds the top-most nodes under g to out (and syncs each of those nodes' own children). */
    private static void collect(Group g, ArrayList<LayoutNode> out) {
        for (Group c : g.children) {
            if (c.isNode && c.node instanceof LayoutNode) {
                LayoutNode n = (LayoutNode) c.node;
                ArrayList<LayoutNode> kids = new ArrayList<>();
                collect(c, kids);
                n.setChildren(kids);
                out.add(n);
            } else {
                collect(c, out);
            }
        }
    }
}
