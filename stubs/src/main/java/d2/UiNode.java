// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion) under the invented name d2.UiNode: the same
// companion as node.UiNode.
package d2;

public final class UiNode {
    private UiNode() {}

    public static final Object companion = node.UiNode.companion;
}
