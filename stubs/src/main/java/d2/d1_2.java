// Stand-in for androidx.compose.ui.node.NodeCoordinator under its renamed name: Q = layoutNode, T = wrappedBy, i0 =
// lastLayerDrawingWasSkipped, l0 = its companion's shared graphics-layer scope, drawContainedDrawModifiers = the
// layer draw block's body, S0 = the same under its renamed name; r0 = lookaheadDelegate (X0 = its getter; the stand-in
// runtime has no lookahead pass, so it stays null).
package d2;

public abstract class d1_2 {
    public static final Object l0 = new Object();

    /** The layout node this coordinator measures and draws: G() = isAttached, owner() = its Owner. */
    public interface Node {
        boolean G();

        Object owner();
    }

    public final Node Q;
    public boolean i0;
    /** wrappedBy: the coordinator that wraps this one (null at the outer end). */
    public d1_2 T;
    public LookaheadDelegate r0;

    protected d1_2(Node layoutNode) {
        this.Q = layoutNode;
    }

    /** Draws this coordinator's draw modifiers (or its wrapped coordinator) into canvas under parentLayer. */
    public abstract void drawContainedDrawModifiers(Object canvas, Object parentLayer);

    public final void S0(Object canvas, Object parentLayer) {
        drawContainedDrawModifiers(canvas, parentLayer);
    }

    /** getLookaheadDelegate() */
    public LookaheadDelegate X0() {
        return r0;
    }
}
