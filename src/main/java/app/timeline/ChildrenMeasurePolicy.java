/*
 * Measures and places child layouts in one of two ways, picked by mode. With a non-zero mode it
 * hands extra to provider as the parent layout direction and reports a 0 by 0 layout. With mode 0,
 * extra supplies a list of rectangles and provider is handed on for hover children. Children not
 * tagged with HoverInputModifier are sized and offset from the rectangle at their position, tagged
 * ones go through za.v1_2.l, and both result lists feed the t.u_2 placement block.
 */
package app.timeline;

import java.util.ArrayList;
import java.util.List;

public final class ChildrenMeasurePolicy implements b2.k0 {
    /**
     * The expected types of provider and extra follow from it: non-zero needs a b3.p_2 and a
     * y2.k_2, zero needs two zh.a_2 values, or the casts throw ClassCastException.
     */
    public final int mode;
    public final Object provider;
    public final Object extra;

    public ChildrenMeasurePolicy(Object provider, Object extra, int mode) {
        this.mode = mode;
        this.provider = provider;
        this.extra = extra;
    }

    @Override
    public final b2.l0 j(b2.m0 scope, List measurables, long constraints) {
        nh.t_2 emptyLines = nh.t_2.F;
        int mode = this.mode;
        Object provider = this.provider;
        Object extra = this.extra;

        if (mode != 0) {
            ((b3.p_2) provider).setParentLayoutDirection((y2.k_2) extra);
            return scope.I(0, 0, emptyLines, l2.x_2.j0);
        } else {
            int measurableCount = measurables.size();
            ArrayList plainMeasurables = new ArrayList(measurableCount);
            int total = measurables.size();

            for (int index = 0; index < total; ++index) {
                Object measurable = measurables.get(index);
                if (!(((b2.j0_2)measurable).a() instanceof HoverInputModifier)) {
                    plainMeasurables.add(measurable);
                }
            }

            // each non-null bound is measured and placed at its own offset
            List bounds = (List)((zh.a_2) extra).d();
            ArrayList placed;
            if (bounds != null) {
                int boundsCount = bounds.size();
                placed = new ArrayList(boundsCount);
                int boundsTotal = bounds.size();

                // Rectangles pair with plain children by position, so a non-null rectangle at
                // index i needs a plain child at i or get throws; a null rectangle leaves its
                // child unmeasured, and a null list leaves placed null.
                for (int index = 0; index < boundsTotal; ++index) {
                    mh.i_2 entry;
                    l1.d_2 rect = (l1.d_2)bounds.get(index);
                    if (rect != null) {
                        b2.j0_2 measurable = (b2.j0_2)plainMeasurables.get(index);
                        // Example: a=10.4, b=20.6, c=50.9, d=40.2 gives a size of floor(40.5)=40
                        // by floor(19.6)=19 and an offset of round(10.4)=10, round(20.6)=21.
                        b2.x0_2 placeable = measurable.b(
                            ef.r0_2.b(
                                    (int) (float) Math.floor(rect.c - rect.a),
                                    (int) (float) Math.floor(rect.d - rect.b),
                                    5
                            )
                        );
                        long offset = ji.b0_2.e(Math.round(rect.a), Math.round(rect.b));
                        y2.h_2 position = new y2.h_2(offset);
                        entry = new mh.i_2(placeable, position);
                    } else {
                        entry = null;
                    }

                    if (entry != null) {
                        placed.add(entry);
                    }
                }
            } else {
                placed = null;
            }

            // The hover list is built in a second pass, so hover children keep their relative
            // order but are never matched with rectangles.
            int hoverCount = measurables.size();
            ArrayList hoverMeasurables = new ArrayList(hoverCount);
            total = measurables.size();

            for (int index = 0; index < total; ++index) {
                Object measurable = measurables.get(index);
                if (((b2.j0_2)measurable).a() instanceof HoverInputModifier) {
                    hoverMeasurables.add(measurable);
                }
            }

            ArrayList hoverPlaced = za.v1_2.l(hoverMeasurables, (zh.a_2)provider);
            // The reported size comes from y2.a_2.h and y2.a_2.g of the incoming constraints, not
            // from the children.
            return scope.I(
                    y2.a_2.h(constraints),
                    y2.a_2.g(constraints),
                    emptyLines,
                    new t.u_2(placed, hoverPlaced, 13)
            );
        }
    }
}
