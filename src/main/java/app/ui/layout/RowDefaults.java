/*
 * Supplies the measure policy for a row. Default arrangement and alignment return the one shared
 * DefaultRowMeasurePolicy. Otherwise a RowMeasurePolicy is held through the composer and rebuilt
 * when an argument bit test in i passes or O() returns pc.a_2.K.
 */
package app.ui.layout;

public abstract class RowDefaults {
    public static final RowMeasurePolicy DefaultRowMeasurePolicy = new RowMeasurePolicy(
            LayoutArrangements.defaultHorizontal, jj.c_2.c0);

    public static final RowMeasurePolicy rememberRowMeasurePolicy(HorizontalArrangement horizontal,
                                                                  f1.e_2 verticalAlignment, t0.k_2 composer, int i) {
        final RowMeasurePolicy rowMeasurePolicy;
        if (mh.c_2.i(horizontal, LayoutArrangements.defaultHorizontal) && mh.c_2.i(verticalAlignment, jj.c_2.c0)) {
            ((t0.o_2) composer).Z(345962472);
            ((t0.o_2) composer).r(false);
            rowMeasurePolicy = DefaultRowMeasurePolicy;
        } else {
            ((t0.o_2) composer).Z(346016319);
            // These are the same bit tests as in the column version, applied to horizontal and
            // verticalAlignment. For the alignment half, i = 0x20 gives (0x20 & 0x30) == 32, so
            // that half is 1 without calling g.
            int composeHashCode = (((i & 14 ^ 6) <= 4 || !((t0.o_2) composer).g(horizontal)) && (i & 6) != 4 ? 0 : 1)
                    | (((i & 0x70 ^ 0x30) <= 32 || !((t0.o_2) composer).g(verticalAlignment)) && (i & 0x30) != 32
                    ? 0 : 1);
            t0.o_2 composerImpl = (t0.o_2) composer;
            Object alignment = composerImpl.O();

            if (composeHashCode != 0 || alignment == pc.a_2.K) {
                alignment = new RowMeasurePolicy(horizontal, verticalAlignment);
                composerImpl.j0(alignment);
            }

            rowMeasurePolicy = (RowMeasurePolicy) alignment;
            composerImpl.r(false);
        }
        return rowMeasurePolicy;
    }
}
