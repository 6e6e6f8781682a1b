// Stand-in for androidx.compose.ui.Modifier.Node under an invented name (app.jobs.ModifierNode): a modifier node;
// isAttached = whether it is attached to a layout node (attachedLayoutNode, null while detached).
package app.jobs;

public abstract class ModifierNode implements androidx.compose.ui.node.DelegatableNode {
    public boolean isAttached;
    public androidx.compose.ui.node.LayoutNode attachedLayoutNode;

    @Override
    public androidx.compose.ui.node.LayoutNode getAttachedLayoutNode() {
        return attachedLayoutNode;
    }
}
