// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and setters) under an invented name.
package node;

/**
 * Every alias in a group is the same object as the others, so any spelling a caller uses gives an
 * identical Factory or Setter, and comparing two spellings by identity is true.
 */
public final class NodeOps {
    private NodeOps() {}

    public static final androidx.compose.ui.node.NodeOps.Factory constructor = androidx.compose.ui.node.NodeOps.CONSTRUCTOR;
    public static final androidx.compose.ui.node.NodeOps.Factory nodeFactory = androidx.compose.ui.node.NodeOps.CONSTRUCTOR;
    public static final androidx.compose.ui.node.NodeOps.Factory Constructor = androidx.compose.ui.node.NodeOps.CONSTRUCTOR;
    public static final androidx.compose.ui.node.NodeOps.Setter setModifier = androidx.compose.ui.node.NodeOps.SET_MODIFIER;
    public static final androidx.compose.ui.node.NodeOps.Setter SetModifier = androidx.compose.ui.node.NodeOps.SET_MODIFIER;
    public static final androidx.compose.ui.node.NodeOps.Setter setMeasurePolicy = androidx.compose.ui.node.NodeOps.SET_MEASURE_POLICY;
    public static final androidx.compose.ui.node.NodeOps.Setter SetMeasurePolicy = androidx.compose.ui.node.NodeOps.SET_MEASURE_POLICY;
    public static final androidx.compose.ui.node.NodeOps.Setter setLocals = androidx.compose.ui.node.NodeOps.SET_LOCALS;
    public static final androidx.compose.ui.node.NodeOps.Setter setLocalMap = androidx.compose.ui.node.NodeOps.SET_LOCALS;
    public static final androidx.compose.ui.node.NodeOps.Setter SetResolvedCompositionLocals = androidx.compose.ui.node.NodeOps.SET_LOCALS;
    public static final androidx.compose.ui.node.NodeOps.Setter setCompositeKeyHash = androidx.compose.ui.node.NodeOps.SET_COMPOSITE_KEY_HASH;
    public static final androidx.compose.ui.node.NodeOps.Setter setKeyHash = androidx.compose.ui.node.NodeOps.SET_COMPOSITE_KEY_HASH;
    public static final androidx.compose.ui.node.NodeOps.Setter SetCompositeKeyHash = androidx.compose.ui.node.NodeOps.SET_COMPOSITE_KEY_HASH;
    public static final androidx.compose.ui.node.NodeOps.Setter SetDensity = androidx.compose.ui.node.NodeOps.SET_DENSITY;
    public static final androidx.compose.ui.node.NodeOps.Setter SetLayoutDirection = androidx.compose.ui.node.NodeOps.SET_LAYOUT_DIRECTION;
    public static final androidx.compose.ui.node.NodeOps.Setter SetViewConfiguration = androidx.compose.ui.node.NodeOps.SET_VIEW_CONFIGURATION;
}
