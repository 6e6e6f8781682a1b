// Stand-in for the type of the ComposeUiNode setters (Function2<node, value, Unit>) under an invented name; the q0/ops/factories/callbacks/nodes .NodeSetter callers use this one.
package nodefunctions;

public interface NodeSetter extends q0.r_2 {
}
