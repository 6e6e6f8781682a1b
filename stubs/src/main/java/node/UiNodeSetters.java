// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and setters) under an invented name:
// the same setters as app.compose.node.NodeFunctions.
package node;

public final class UiNodeSetters extends app.compose.node.NodeFunctions {
    private UiNodeSetters() {}
}
