// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode under an invented name
// (nodes.LocalConsumerNode): a modifier node that reads CompositionLocals where it sits (nodeutil.NodeLocals).
package nodes;

public interface LocalConsumerNode {
}
