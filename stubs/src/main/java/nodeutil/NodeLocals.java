// Stand-in for CompositionLocalConsumerModifierNode.currentValueOf(local) under a second invented name
// (nodeutil.NodeLocals); the work is done by nodes.NodeChainUtils.findNearest.
package nodeutil;

public final class NodeLocals {
    private NodeLocals() {}

    public static Object currentValueOf(Object node, t0.o3_2 local) {
        return nodes.NodeChainUtils.findNearest(node, local);
    }
}
