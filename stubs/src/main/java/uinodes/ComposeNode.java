// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and setters) under an invented name:
// the same setters as app.compose.node.NodeFunctions.
package uinodes;

public final class ComposeNode extends app.compose.node.NodeFunctions {
    private ComposeNode() {}
}
