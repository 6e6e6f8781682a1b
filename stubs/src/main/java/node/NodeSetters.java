// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and setters) under an invented
// name, with every field name the decompiled code uses; nodes/uinode/d2 .NodeSetters callers use this one.
package node;

import androidx.compose.ui.node.NodeOps;

/**
 * Each group of names points at one shared NodeOps constant, so every spelling of a setter gives
 * the identical object.
 */
public final class NodeSetters {
    private NodeSetters() {}

    public static final NodeOps.Factory constructor = NodeOps.CONSTRUCTOR;
    public static final NodeOps.Factory create = NodeOps.CONSTRUCTOR;
    public static final NodeOps.Factory CONSTRUCTOR = NodeOps.CONSTRUCTOR;
    public static final NodeOps.Setter setModifier = NodeOps.SET_MODIFIER;
    public static final NodeOps.Setter SET_MODIFIER = NodeOps.SET_MODIFIER;
    public static final NodeOps.Setter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps.Setter setPolicy = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps.Setter SET_MEASURE_POLICY = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps.Setter setLocals = NodeOps.SET_LOCALS;
    public static final NodeOps.Setter setLocalMap = NodeOps.SET_LOCALS;
    public static final NodeOps.Setter SET_LOCAL_MAP = NodeOps.SET_LOCALS;
    public static final NodeOps.Setter setCompositeKey = NodeOps.SET_COMPOSITE_KEY_HASH;
    public static final NodeOps.Setter setCompositeKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
    public static final NodeOps.Setter setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
    public static final NodeOps.Setter SET_COMPOSITE_KEY = NodeOps.SET_COMPOSITE_KEY_HASH;
    public static final NodeOps.Setter setDensity = NodeOps.SET_DENSITY;
    public static final NodeOps.Setter setLayoutDirection = NodeOps.SET_LAYOUT_DIRECTION;
    public static final NodeOps.Setter setViewConfiguration = NodeOps.SET_VIEW_CONFIGURATION;
}
