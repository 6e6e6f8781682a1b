/*
 * Declares five callbacks a row or column measure policy provides, over placeables, size and
 * position arrays, a measure scope, and one long result.
 */
package app.ui.layout;

/**
 * Layout callbacks working on placeables and a measure scope.
 */
public interface RowColumnMeasurePolicy {
    void i(int totalSize, int[] sizes, int[] outPositions, b2.m0 measureScope);

    long c(boolean enabled, int availableSpace, int numItems, int remainingSpace);

    int e(b2.x0_2 placeable);

    int h(b2.x0_2 placeable);

    b2.l0 b(b2.x0_2[] placeables,
            b2.m0 measureScope,
            int[] sizes,
            int recordedSize,
            int secondSize);
}
