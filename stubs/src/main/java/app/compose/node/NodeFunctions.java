// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and setters) under an invented name.
package app.compose.node;

import androidx.compose.ui.node.NodeOps;

public class NodeFunctions {
    protected NodeFunctions() {}

    /**
     * The lowercase names here (constructor, nodeFactory, setLocals, setLocalMap, setKeyHash and
     * the rest) are extra aliases of this stub, each the same object as its capitalized partner;
     * ComposeUiNode.Companion has none of them.
     */
    public static final NodeOps.Factory constructor = NodeOps.CONSTRUCTOR;
    public static final NodeOps.Factory nodeFactory = NodeOps.CONSTRUCTOR;
    public static final NodeOps.Factory Constructor = NodeOps.CONSTRUCTOR;
    public static final NodeOps.Setter setModifier = NodeOps.SET_MODIFIER;
    public static final NodeOps.Setter SetModifier = NodeOps.SET_MODIFIER;
    public static final NodeOps.Setter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps.Setter SetMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps.Setter setLocals = NodeOps.SET_LOCALS;
    public static final NodeOps.Setter setLocalMap = NodeOps.SET_LOCALS;
    public static final NodeOps.Setter SetResolvedCompositionLocals = NodeOps.SET_LOCALS;
    public static final NodeOps.Setter setCompositeKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
    public static final NodeOps.Setter setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
    public static final NodeOps.Setter SetCompositeKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
    public static final NodeOps.Setter SetDensity = NodeOps.SET_DENSITY;
    public static final NodeOps.Setter SetLayoutDirection = NodeOps.SET_LAYOUT_DIRECTION;
    public static final NodeOps.Setter SetViewConfiguration = NodeOps.SET_VIEW_CONFIGURATION;
}
