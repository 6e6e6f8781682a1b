// Stand-in for androidx.compose.ui.node.ComposeUiNode (the Companion holds the node factory and setters, see d2.f_2).
package androidx.compose.ui.node;

public interface ComposeUiNode {
    Object Companion = new Object() {
        @Override
        public String toString() { return "ComposeUiNode.Companion"; }
    };
}
