/*
 * An alignment that places content at a fixed offset from the centre of the available space: 0
 * horizontally and 40 downward. The method a does the arithmetic, and equals, hashCode and
 * toString work over those two constants only.
 */
package app.calretra;

public final class PixelAlignment implements f1.c_2 {
    // Centers the content and moves it 40 pixels down from the vertical center
    @Override
    public final long a(long size, long space, y2.k_2 layoutDirection) {
        mh.c_2.w("layoutDirection", layoutDirection);
        // Example: a space height of 200 and a content height of 100 give centerY 50, so the
        // content's top lands at 90.
        float centerY = (y2.j_2.b(space) - y2.j_2.b(size)) / 2.0f;
        // The width is taken from the high 32 bits of each packed value. For example, a space
        // width of 300 and a content width of 100 give x 100.
        return ji.b0_2.e(ef.r0_2.y0(((int) (space >> 32) - (int) (size >> 32)) / 2.0f + 0.0f), ef.r0_2.y0(centerY + 40.0f));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PixelAlignment)) {
            return false;
        }
        ((PixelAlignment) obj).getClass();
        // Only constants are compared, so every PixelAlignment equals every other one, and all of
        // them share a hash.
        return Float.compare(0.0f, 0.0f) == 0 && Float.compare(40.0f, 40.0f) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(40.0f) + ((Float.hashCode(0.0f) + 0) * 31);
    }

    public final String toString() {
        return "PixelAlignment(offsetX=0.0, offsetY=40.0)";
    }
}
