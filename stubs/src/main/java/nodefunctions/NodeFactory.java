// Stand-in for the type of ComposeUiNode.Constructor (Function0<node>) under an invented name; the q0/nodes/callbacks/factories/functions/updaters .NodeFactory callers use this one.
package nodefunctions;

public interface NodeFactory extends q0.w_2 {
    /** ComposeUiNode.Companion (read only for a null check). */
    Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
