// Stand-in for Compose's CompositionLocalConsumerModifierNode.currentValueOf(local) under an invented name
// (nodes.NodeChainUtils.findNearest): the value of a CompositionLocal where the modifier node sits, read from its
// layout node's resolved locals; the local's default when the node is detached or its layout node has none.
package nodes;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.LayoutNode;

public final class NodeChainUtils {
    private NodeChainUtils() {}

    public static Object findNearest(Object node, t0.o3_2 local) {
        LayoutNode layoutNode = node instanceof DelegatableNode ? ((DelegatableNode) node).getAttachedLayoutNode() : null;
        if (layoutNode != null && layoutNode.compositionLocalMap instanceof t0.s1_2) {
            return ((t0.s1_2) layoutNode.compositionLocalMap).read(local);
        }
        return local.defaultValue();
    }
}
