// Stand-in for androidx.compose.ui.node.LayoutNode under an invented name: implemented by the one node class
// (androidx.compose.ui.node.LayoutNode); setModifier puts a modifier (and what it says) on the node.
package layout;

public interface LayoutNode {
    void setModifier(Object modifier);
}
