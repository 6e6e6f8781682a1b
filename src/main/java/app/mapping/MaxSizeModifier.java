/*
 * Layout modifier node that measures its child with the given constraints and, when a minimum-size
 * enforcement local is true, reports at least MIN_SIZE.
 */
package app.mapping;

import app.jobs.ModifierNode;
import collections.EmptyCollections;
import measure.MeasureContext;
import measure.MeasureOutcome;
import measure.MeasureTarget;
import measure.PlacedItem;
import nodes.LocalConsumerNode;
import nodes.MeasuringNode;
import nodeutil.NodeLocals;
import placement.PlaceLambda;
import units.DimensionSize;

public final class MaxSizeModifier extends ModifierNode implements MeasuringNode, LocalConsumerNode {
    @Override
    public final MeasureOutcome measure(MeasureContext measure, MeasureTarget measurable, long constraints) {
        // The local is read only while the node is attached; a detached node never enforces the
        // minimum.
        boolean enforce = this.isAttached && ((Boolean) NodeLocals.currentValueOf(this, MinimumSizeDefaults.LOCAL_ENFORCEMENT)).booleanValue();
        long minSize = MinimumSizeDefaults.MIN_SIZE;
        PlacedItem placeable = measurable.measure(constraints);
        // Each dimension is the larger of the child's measured size and MIN_SIZE in pixels; the
        // child keeps its own measurement.
        int width = enforce ? Math.max(placeable.measuredWidth, measure.roundToPx(DimensionSize.width(minSize))) : placeable.measuredWidth;
        int height = enforce ? Math.max(placeable.measuredHeight, measure.roundToPx(DimensionSize.height(minSize))) : placeable.measuredHeight;
        return measure.layout(width, height, EmptyCollections.EMPTY_MAP, new PlaceLambda(width, placeable, height, 3));
    }
}
