// Stand-in for the type of ComposeUiNode.Constructor under an invented name.
package app.compose.function;

public interface ComposeFactory extends nodefunctions.NodeFactory {
}
