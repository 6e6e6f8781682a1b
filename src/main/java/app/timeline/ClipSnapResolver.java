/*
 * Converts pointer positions between an outer coordinate space and the space of an inner laid-out
 * text node, optionally clamps them to the inner node's bounds as seen from outside, and asks the
 * text layout for a character offset or whether a point lies over a line's text. Positions are
 * packed longs read with Offset.getX and Offset.getY and built with Offsets.pack. innerCoordinates
 * starts null and is a public mutable field; while it is null or detached, conversions return
 * positions unchanged and clamping uses Rect.Zero.
 */
package app.timeline;

import geometry.Offset;
import geometry.Rect;
import layout.LayoutCoordinates;
import textlayout.TextLayoutResult;
import vectors.Offsets;

public final class ClipSnapResolver {
    public final TextLayoutResult layoutResult;
    public LayoutCoordinates innerCoordinates;
    public LayoutCoordinates outerCoordinates;

    public ClipSnapResolver(TextLayoutResult layoutResult, LayoutCoordinates outerCoordinates) {
        this.layoutResult = layoutResult;
        this.innerCoordinates = null;
        this.outerCoordinates = outerCoordinates;
    }

    // Clamps the position to the bounds of the inner coordinates as seen from the outer ones.
    public final long clampToVisibleBounds(long position) {
        LayoutCoordinates layoutCoordinates = this.innerCoordinates;
        // Rect.Zero stays the bounds when the inner coordinates are missing or detached, and is
        // also used when outerCoordinates is null, so in those cases every position collapses onto
        // that rect.
        Rect bounds = Rect.Zero;
        if (layoutCoordinates != null && layoutCoordinates.isAttached()) {
            LayoutCoordinates layoutCoordinates2 = this.outerCoordinates;
            bounds = layoutCoordinates2 != null ? layoutCoordinates2.localBoundingBoxOf(layoutCoordinates, true) : null;
            if (bounds == null) {
                bounds = Rect.Zero;
            }
        }
        float x = bounds.left;
        float rawX = Offset.getX(position);
        // Each axis clamps independently: with left 10 and right 100, x 5 becomes 10, x 150
        // becomes 100 and x 40 stays 40.
        if (!(rawX < x)) {
            float right = bounds.right;
            x = Offset.getX(position) > right ? right : Offset.getX(position);
        }
        float y = bounds.top;
        float rawY = Offset.getY(position);
        if (!(rawY < y)) {
            float bottom = bounds.bottom;
            y = Offset.getY(position) > bottom ? bottom : Offset.getY(position);
        }
        return Offsets.pack(x, y);
    }

    public final int offsetAt(boolean coerce, long position) {
        if (coerce) {
            // Clamping happens in outer space, before the conversion to inner space.
            position = clampToVisibleBounds(position);
        }
        long innerPosition = outerToInner(position);
        return this.layoutResult.multiParagraph.getOffsetForPosition(innerPosition);
    }

    public final boolean isOverText(long position) {
        // Unlike offsetAt, the position is always clamped here.
        long innerPosition = outerToInner(clampToVisibleBounds(position));
        float y = Offset.getY(innerPosition);
        TextLayoutResult textLayoutResult = this.layoutResult;
        // The point counts as over text only if its x lies between the left and right edges of the
        // line found at its y, both edges inclusive.
        int line = textLayoutResult.getLineForVerticalPosition(y);
        float lineLeft = textLayoutResult.getLineLeft(line);
        float x = Offset.getX(innerPosition);
        return x >= lineLeft && x <= textLayoutResult.getLineRight(line);
    }

    /**
     * Both coordinates must be attached for the conversion; otherwise the position is returned as
     * is and stays in outer space.
     */
    public final long outerToInner(long position) {
        LayoutCoordinates layoutCoordinates = this.innerCoordinates;
        if (layoutCoordinates != null && layoutCoordinates.isAttached()) {
            LayoutCoordinates layoutCoordinates2 = this.outerCoordinates;
            if (layoutCoordinates2 != null && layoutCoordinates2.isAttached()) {
                return layoutCoordinates.localPositionOf(layoutCoordinates2, position);
            }
        }
        return position;
    }

    /**
     * Inverse of outerToInner with the same attachment rule: turns an inner position into outer
     * space.
     */
    public final long innerToOuter(long position) {
        LayoutCoordinates layoutCoordinates = this.innerCoordinates;
        if (layoutCoordinates != null && layoutCoordinates.isAttached()) {
            LayoutCoordinates layoutCoordinates2 = this.outerCoordinates;
            if (layoutCoordinates2 != null && layoutCoordinates2.isAttached()) {
                return layoutCoordinates2.localPositionOf(layoutCoordinates, position);
            }
        }
        return position;
    }
}
