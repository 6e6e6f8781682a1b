/*
 * One-argument callback whose three modes reuse the owner, state and scope fields for different
 * types. Mode 0 places a child at an anchored offset along an axis. Mode 1 writes a label into
 * semantics and adds an action while a panel is open. Any other mode launches a LaunchedAction in
 * the owner's scope. Each mode casts the fields to the types its creator must have supplied, and
 * every mode returns Unit.
 */
package app.mapping;

import app.util2.CoreFunctions;
import app.util2.Unit;
import kotlin.jvm.functions.Function1;
import geometry.Position;
import gestures.Axis;
import gestures.ScrollTarget;
import kotlin.jvm.internal.Lambda;
import mathutils.MathUtils;
import measure.MeasureContext;
import measure.PlacedItem;
import measure.PlacementContext;
import reflect.PropertyRef;
import runtime.StateValue;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsProps;
import semantics.SemanticsReceiver;
import support.LaunchScope;

public final class LayoutScopeLambda extends Lambda implements Function1 {
    public final int mode;
    public final Object owner;
    public final Object state;
    public final Object scope;

    public LayoutScopeLambda(Object owner, Object state, Object scope, int mode) {
        super(1);
        this.mode = mode;
        this.owner = owner;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0:
                PlacementContext layout = (PlacementContext) arg;
                float offset;
                // During lookahead the offset is the position of the anchor for the target value;
                // otherwise the current offset is taken from the anchored state.
                if (((MeasureContext) this.owner).isLookingAhead()) {
                    AnchoredOffsetNode node = (AnchoredOffsetNode) this.state;
                    offset = node.anchoredState.anchors().positionOf(node.anchoredState.targetValue());
                } else {
                    offset = ((AnchoredOffsetNode) this.state).anchoredState.requireOffset();
                }
                Axis direction = ((AnchoredOffsetNode) this.state).axis;
                // The offset goes to x only for Horizontal and to y only for Vertical. For
                // example, offset 12.6 on Horizontal gives x 12.6 and y 0 before rounding, and any
                // other axis value places the child at 0, 0.
                float x = (direction == Axis.Horizontal)
                        ? offset
                        : 0.0f;
                float y = (direction != Axis.Vertical)
                        ? 0.0f
                        : offset;
                layout.place((PlacedItem) this.scope,
                        MathUtils.roundToInt(x),
                        MathUtils.roundToInt(y),
                        0.0f);
                break;

            case 1:
                SemanticsReceiver semantics = (SemanticsReceiver) arg;
                String label = (String) this.owner;
                PropertyRef[] properties = SemanticsProps.PROPERTIES;
                SemanticsKey labelKey = SemanticsKeys.LABEL;
                PropertyRef property = SemanticsProps.PROPERTIES[2];
                labelKey.set(semantics, label);
                PanelState panelState = (PanelState) this.state;
                // The action is added only while the panel's current value is Open; the label is
                // set in every case.
                if ((PanelValue) panelState.stateHolder.currentValue() == PanelValue.Open) {
                    SemanticsProps.addAction(semantics, new ScopedStateAction(panelState, (LaunchScope) this.scope, 1));
                }
                break;

            default:
                long position = ((Position) arg).packedValue;
                // Here owner is the LaunchScope, and state and scope are the scroll target and
                // state value handed to LaunchedAction.
                CoreFunctions.launch((LaunchScope) this.owner, null, 0, new LaunchedAction((ScrollTarget) this.state, (StateValue) this.scope, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
