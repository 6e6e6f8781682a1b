// Stand-in for the type of ComposeUiNode.SetCompositeKeyHash under an invented name (functions.KeyHashSetter callers use this one).
package fn;

public interface KeyHashSetter extends nodefunctions.NodeSetter {
}
