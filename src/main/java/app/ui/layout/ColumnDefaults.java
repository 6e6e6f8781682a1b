/*
 * Supplies the measure policy for a column. When both the arrangement and the alignment equal the
 * defaults, it returns the one shared DefaultColumnMeasurePolicy. Otherwise it returns a
 * ColumnMeasurePolicy held through the composer, built anew when an argument bit test in i passes
 * or O() returns pc.a_2.K.
 */
package app.ui.layout;

public abstract class ColumnDefaults {
    public static final ColumnMeasurePolicy DefaultColumnMeasurePolicy = new ColumnMeasurePolicy(
            LayoutArrangements.defaultVertical, jj.c_2.a0);

    public static final ColumnMeasurePolicy rememberColumnMeasurePolicy(VerticalArrangement vertical,
                                                                        f1.f_2 horizontalAlignment, t0.k_2 composer,
                                                                        int i) {
        final ColumnMeasurePolicy columnMeasurePolicy;
        if (mh.c_2.i(vertical, LayoutArrangements.defaultVertical) && mh.c_2.i(horizontalAlignment, jj.c_2.a0)) {
            ((t0.o_2) composer).Z(-849081669);
            ((t0.o_2) composer).r(false);
            columnMeasurePolicy = DefaultColumnMeasurePolicy;
        } else {
            ((t0.o_2) composer).Z(-849030798);
            // g is only consulted when (i & 14) ^ 6 exceeds 4. For the vertical half, i = 4 gives
            // (4 & 6) == 4, so composed is 1 without calling g. i = 2 gives (2 & 14) ^ 6 = 4 and
            // (2 & 6) = 2, so that half is 0.
            int composed = (((i & 14 ^ 6) <= 4 || !((t0.o_2) composer).g(vertical)) && (i & 6) != 4 ? 0 : 1)
                    | (((i & 0x70 ^ 0x30) <= 32 || !((t0.o_2) composer).g(horizontalAlignment)) && (i & 0x30) != 32
                    ? 0 : 1);
            t0.o_2 compositionImpl = (t0.o_2) composer;
            Object capture = compositionImpl.O();
            if (composed != 0 || capture == pc.a_2.K) {
                capture = new ColumnMeasurePolicy(vertical, horizontalAlignment);
                compositionImpl.j0(capture);
            }
            columnMeasurePolicy = (ColumnMeasurePolicy) capture;
            compositionImpl.r(false);
        }
        return columnMeasurePolicy;
    }
}
