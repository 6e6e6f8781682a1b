// Stand-in for the type of ComposeUiNode.Constructor under an invented name (fn/callbacks .NodeConstructor callers use this one).
package ops;

public interface NodeConstructor extends nodefunctions.NodeFactory {
}
