// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its renamed name: b Constructor,
// c SetModifier, d SetDensity, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetLayoutDirection,
// h SetViewConfiguration, i SetCompositeKeyHash. The same-lettered methods a()..e() are the getters one
// decompiled file (SolneNixComposable) calls: a Constructor, b SetCompositeKeyHash, c SetMeasurePolicy,
// d SetModifier, e SetResolvedCompositionLocals.
package d2;

import androidx.compose.ui.node.NodeOps;

public final class f_2 {
    private f_2() {}

    public static final NodeOps.Factory b = NodeOps.CONSTRUCTOR;
    public static final NodeOps.Setter c = NodeOps.SET_MODIFIER;
    public static final NodeOps.Setter d = NodeOps.SET_DENSITY;
    public static final NodeOps.Setter e = NodeOps.SET_LOCALS;
    public static final NodeOps.Setter f = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps.Setter g = NodeOps.SET_LAYOUT_DIRECTION;
    public static final NodeOps.Setter h = NodeOps.SET_VIEW_CONFIGURATION;
    public static final NodeOps.Setter i = NodeOps.SET_COMPOSITE_KEY_HASH;

    public static NodeOps.Factory a() { return b; }

    public static NodeOps.Setter b() { return i; }

    public static NodeOps.Setter c() { return f; }

    public static NodeOps.Setter d() { return c; }

    public static NodeOps.Setter e() { return e; }
}
