// Stand-in for androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode under an
// invented name: coordinatesState = the text field's layout coordinates (null until placed); attachedLayoutNode = the
// layout node it sits on (null while detached).
package textinput;

import androidx.compose.ui.node.LayoutNode;

public class LegacyTextInputModifierNode implements LegacyPlatformTextInputNode {
    public final t0.o1_2 coordinatesState = new t0.o1_2(null);
    public LayoutNode attachedLayoutNode;

    @Override
    public LayoutNode getAttachedLayoutNode() {
        return attachedLayoutNode;
    }
}
