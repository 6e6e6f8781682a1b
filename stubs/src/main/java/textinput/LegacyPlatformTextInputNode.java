// Stand-in for androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter
// .LegacyPlatformTextInputNode: the text field's modifier node an input service adapter holds while it is registered.
package textinput;

public interface LegacyPlatformTextInputNode extends androidx.compose.ui.node.DelegatableNode {
}
