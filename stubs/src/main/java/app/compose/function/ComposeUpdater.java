// Stand-in for the type of the ComposeUiNode setters under an invented name.
package app.compose.function;

public interface ComposeUpdater extends nodefunctions.NodeSetter {
}
