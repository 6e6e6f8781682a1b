// Stand-in for the measure policies of foundation.layout (Box, Column, Row, Spacer): kept as plain data
// (kind, alignment, arrangement) on the node; the stand-in lays nothing out. It carries every name the
// decompiled code gives these policies (b2.k0, androidx.compose.ui.layout.MeasurePolicy, x.x_2, x.z0_2,
// app.ui.layout.ColumnPolicy ...).
package androidx.compose.ui.internal;

import java.util.Objects;

public class Policy implements b2.k0, androidx.compose.ui.layout.MeasurePolicy, x.x_2, x.z0_2, x.s_2,
        app.ui.layout.ColumnPolicy, app.ui.layout.RowPolicy, app.ui.layout.MeasurePolicy,
        app.ui.layout.x_2, app.ui.layout.z0_2, app.ui.layout.s_2, layout.RowPolicy, layout.ColumnPolicy, measure.LayoutPolicy,
        measuring.MeasureRule {
    public final String kind;
    public final Object alignment;
    public final Object arrangement;

    public Policy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @SuppressWarnings("unchecked")
    public static <P> P of(String kind, Object arrangement, Object alignment) {
        return (P) new Policy(kind, arrangement, alignment);
    }

    /** SetMeasurePolicy: keeps the policy on the node and names an unnamed node after it (Box, Column, Row). */
    public static void applyTo(androidx.compose.ui.node.LayoutNode n, Object policy) {
        n.measurePolicy = policy;
        if (n.kind == null && policy instanceof Policy) n.kind = ((Policy) policy).kind;
    }

    /** Not measured: the stand-in keeps the tree but does no layout. */
    @Override
    public b2.l0 j(b2.m0 scope, java.util.List measurables, long constraints) {
        throw new IllegalStateException("the Compose stand-in does not measure (" + this + ")");
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Policy)) return false;
        Policy p = (Policy) o;
        return kind.equals(p.kind) && Objects.equals(alignment, p.alignment) && Objects.equals(arrangement, p.arrangement);
    }

    @Override
    public int hashCode() { return Objects.hash(kind, alignment, arrangement); }

    @Override
    public String toString() { return kind + "Policy(" + (arrangement != null ? arrangement + ", " : "") + alignment + ")"; }
}
