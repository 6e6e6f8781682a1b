/*
 * Bundles four delegate nodes (a click-subscription holder, a pointer-handle holder, a focus-child
 * reporter and a focus requester) and drives the first three from focus events.
 * onFocusStateChanged is the hub. When focus changes, it launches a coroutine on gain and
 * invalidates the node. It then re-subscribes or unsubscribes the click listener, reports the
 * node's coordinates to the nearest focus child, and pins or releases a pointer handle. The last
 * reported state is cached in focusState, which both the semantics output and the next change
 * check read.
 */
package app.compose;

import containers.PinnedHandle;
import core.CoreUtils;
import focus.FocusEventNode;
import focus.FocusPropertiesNode;
import focus.FocusRequesterNode;
import focus.FocusStatus;
import foundation.FocusCallback;
import interaction.Listener;
import interaction.Subscription;
import interaction.Unsubscribe;
import lambdas.ChunkBuffer;
import nodechain.NodeChainUtils;
import nodes.LayoutAwareNode;
import nodes.ModifierInput;
import nodes.NodeDelegator;
import nodes.SemanticsProvider;
import placement.NodeCoordinates;
import reflect.PropertyRef;
import semantics.AccessibilityActionImpl;
import semantics.BooleanSemanticsProperty;
import semantics.SemanticsKeys;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyKeys;
import semantics.SemanticsReceiver;
import unnamed.SwitchingLambda;

// Forwards focus changes to the interaction, pinning and focus-child delegates.
public final class ComposeFocusNode extends NodeDelegator implements FocusEventNode, SemanticsProvider, LayoutAwareNode, FocusPropertiesNode {
    /**
     * Last state passed to onFocusStateChanged; it is null until the first call, and semantics
     * treat null as not focused.
     */
    public FocusStatus focusState;
    public final ScrollNode scrollNode;
    public final PointerInputNode pointerInputNode;
    public final FocusNode focusNode;

    /**
     * Creates and attaches the delegates in a fixed order; the requester node is attached but kept
     * in no field.
     */
    public ComposeFocusNode(Listener selectionChanged) {
        ScrollNode scrollNode = new ScrollNode(selectionChanged);
        attachNode(scrollNode);
        this.scrollNode = scrollNode;
        PointerInputNode pointerInputNode = new PointerInputNode();
        attachNode(pointerInputNode);
        this.pointerInputNode = pointerInputNode;
        FocusNode focusNode = new FocusNode();
        attachNode(focusNode);
        this.focusNode = focusNode;
        FocusRequesterNode focusRequesterNode = new FocusRequesterNode();
        attachNode(focusRequesterNode);
    }

    /**
     * Modifier input goes only to the focus-child delegate.
     */
    @Override
    public final void applyModifier(ModifierInput arg) {
        this.focusNode.applyModifier(arg);
    }

    @Override
    public final boolean isTransparent() {
        return false;
    }

    /**
     * Swaps the click listener; an equal listener is a no-op. Otherwise the old listener is sent
     * an Unsubscribe for its live subscription, if it has one. The new listener gets no
     * subscription here; it is registered on the next focus gain in onFocusStateChanged.
     */
    public final void setOnClick(Listener listener) {
        ScrollNode node = this.scrollNode;
        if (CoreUtils.areEqual(node.clickListener, listener)) {
            return;
        }
        Listener previousListener = node.clickListener;
        if (previousListener != null) {
            Subscription token = node.clickSubscription;
            if (token != null) {
                previousListener.emit(new Unsubscribe(token));
            }
        }
        // Cleared even when no Unsubscribe was sent, so a token never stays paired with a listener
        // other than the one that created it.
        node.clickSubscription = null;
        node.clickListener = listener;
    }

    /**
     * Publishes the focused flag, false while no state has arrived yet, and a request-focus
     * accessibility action that wraps this node in a FocusCallback with kind 3.
     */
    @Override
    public final void applySemanticsProperties(SemanticsReceiver semantics) {
        boolean isFocused;
        FocusStatus focusState = this.focusState;
        if (focusState != null) {
            isFocused = focusState.isFocused();
        } else {
            isFocused = false;
        }
        PropertyRef[] descriptors = SemanticsPropertyKeys.properties;
        BooleanSemanticsProperty focusedKey = SemanticsKeys.focused;
        PropertyRef property = SemanticsPropertyKeys.properties[4];
        focusedKey.setValue(semantics, isFocused);
        FocusCallback callback = new FocusCallback(this, 3);
        semantics.set(SemanticsProperties.requestFocus, new AccessibilityActionImpl(null, callback));
    }

    /**
     * Applies a new focus state in one pass. Returning early on an equal state keeps repeated
     * events from re-subscribing the click listener or re-pinning the pointer handle.
     */
    @Override
    public final void onFocusStateChanged(FocusStatus focusState) {
        if (CoreUtils.areEqual(this.focusState, focusState)) {
            return;
        }
        boolean isFocused = focusState.isFocused();
        PinnedHandle job = null;
        // Only a gain launches the coroutine; a loss launches nothing here.
        if (isFocused) {
            FocusCoroutine focusCoroutine = new FocusCoroutine(this, null);
            CoreUtils.launch(coroutineScope(), null, 0, focusCoroutine, 3);
        }
        if (isAttached) {
            NodeChainUtils.invalidateNode(this);
        }
        ScrollNode scrollNode = this.scrollNode;
        Listener listener = scrollNode.clickListener;
        if (listener != null) {
            Subscription token = scrollNode.clickSubscription;
            // On gain, any live subscription is ended before a fresh one is registered, so the
            // listener holds one subscription at a time.
            if (isFocused) {
                if (token != null) {
                    scrollNode.registerClick(listener, new Unsubscribe(token));
                    scrollNode.clickSubscription = null;
                }
                Subscription token2 = new Subscription();
                scrollNode.registerClick(listener, token2);
                scrollNode.clickSubscription = token2;
            } else if (token != null) {
                scrollNode.registerClick(listener, new Unsubscribe(token));
                scrollNode.clickSubscription = null;
            }
        }
        FocusNode focusNode = this.focusNode;
        boolean temp = isFocused;
        // Acts only when the delegate's own flag differs. On loss, the focus child is cleared. On
        // gain, coordinates are reported only if attached, but the flag is set either way.
        if (temp != focusNode.focused) {
            if (!temp) {
                FocusChild focusChild = focusNode.findFocusChild();
                if (focusChild != null) {
                    focusChild.setFocusedNode(null);
                }
            } else {
                NodeCoordinates coordinates = focusNode.coordinates;
                if (coordinates != null && coordinates.isAttached()) {
                    FocusChild focusChild2 = focusNode.findFocusChild();
                    if (focusChild2 != null) {
                        focusChild2.setFocusedNode(focusNode.coordinates);
                    }
                }
            }
            focusNode.focused = temp;
        }
        PointerInputNode pointerInputNode = this.pointerInputNode;
        // On gain, the new handle is pinned before the previous one is released, so there is no
        // gap with nothing pinned. job stays null when observeReads leaves no handle in the
        // buffer.
        if (isFocused) {
            PinnedHandle previous = pointerInputNode.pointerHandle;
            ChunkBuffer handle = new ChunkBuffer();
            NodeChainUtils.observeReads(pointerInputNode, new SwitchingLambda(handle, pointerInputNode, 1));
            PinnedHandle obj = (PinnedHandle) handle.value;
            if (obj != null) {
                obj.pin();
                job = obj;
            }
            if (previous != null) {
                previous.release();
            }
        } else {
            PinnedHandle obj2 = pointerInputNode.pointerHandle;
            if (obj2 != null) {
                obj2.release();
            }
        }
        // Null after a loss, because job is only assigned on the gain path.
        pointerInputNode.pointerHandle = job;
        pointerInputNode.pointerActive = isFocused;
        // Stored last, so the equality check at the top of the next call compares against this
        // state.
        this.focusState = focusState;
    }
}
