/*
 * Fills outPositions with one position per entry of sizes for the h_2 interface, in a single pass
 * over sizes. outPositions needs at least as many slots as sizes.
 */
package app.mainscreen;

import mh.c_2;

import app.ui.layout.h_2;

import y2.b_2;

public final class SpacedArrangement implements h_2 {
    // Stacks the items from -90 on and aligns the last one with the end.
    @Override
    public final void c(b_2 density, int totalSize, int[] sizes, int[] outPositions) {
        int index;
        c_2.w("<this>", density);
        int offset = -90;
        int start = 0;
        int position = 0;
        while (position < sizes.length) {
            int size = sizes[position];
            int next = position + 1;
            if (position == 0) {
                index = 0;
            } else {
                index = next;
            }
            if (position == 0) {
                index = start;
            } else {
                index--;
            }
            // Both index steps reduce to index == position. For sizes [10, 20, 30] and totalSize
            // 100 the results are -90, -80 and 70. A single item gets totalSize minus its size,
            // and an empty array writes nothing.
            if (index == sizes.length - 1) {
                outPositions[index] = totalSize - size;
            } else {
                outPositions[index] = offset;
                offset += size;
            }
            position = next;
        }
    }
}
