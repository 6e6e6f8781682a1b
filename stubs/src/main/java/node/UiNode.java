// Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented name (its Companion); nodes/uinodes .UiNode callers use this one.
package node;

public final class UiNode {
    private UiNode() {}

    public static final Object Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final Object COMPANION = Companion;
    public static final Object companion = Companion;
}
