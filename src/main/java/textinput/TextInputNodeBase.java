/*
 * On attach and on detach, finds the nearest FocusableView from the stored modifierNode and starts
 * or stops input on it. Both steps do nothing while no node is stored. detachNode clears the node
 * only when the caller passes the node currently held.
 */
package textinput;

import app.editor.ModifierNode;

import app.util.FocusableView;
import app.util.TextInputKey;
import app.util.TextInputSession;

import nodes.NodeChainUtils;

public abstract class TextInputNodeBase implements ModifierNode {
    public LegacyPlatformTextInputNode modifierNode;

    @Override
    public final void onAttach() {
        FocusableView focusableView;
        LegacyPlatformTextInputNode parent = this.modifierNode;
        if (parent == null) {
            return;
        }
        // The view found is cast to TextInputSession, so it must implement that type. If none is
        // found, nothing happens.
        focusableView = (FocusableView) NodeChainUtils.findNearest((LegacyTextInputModifierNode) parent, TextInputKey.FOCUSABLE_KEY);
        if (focusableView != null) {
            ((TextInputSession) focusableView).startInput();
        }
    }

    @Override
    public final void onDetach() {
        FocusableView focusableView;
        LegacyPlatformTextInputNode parent = this.modifierNode;
        if (parent == null) {
            return;
        }
        focusableView = (FocusableView) NodeChainUtils.findNearest((LegacyTextInputModifierNode) parent, TextInputKey.FOCUSABLE_KEY);
        if (focusableView != null) {
            ((TextInputSession) focusableView).stopInput();
        }
    }

    public final void detachNode(LegacyPlatformTextInputNode legacyPlatformTextInputNode) {
        LegacyPlatformTextInputNode actual = this.modifierNode;
        // The check compares by identity. On a mismatch it throws with both nodes in the message
        // and leaves the field unchanged.
        if (actual != legacyPlatformTextInputNode) {
            throw new IllegalStateException(("Expected textInputModifierNode to be " + legacyPlatformTextInputNode + " but was " + actual).toString());
        }
        // Once the node is cleared, later onAttach and onDetach calls return early.
        this.modifierNode = null;
    }
}
