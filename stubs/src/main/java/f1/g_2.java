// Stand-in for androidx.compose.ui.BiasAlignment under its renamed name (R8: f1.g_2), with its Horizontal and
// Vertical halves (BiasAlignment.Horizontal / .Vertical): bias -1 = start/top, 0 = center, 1 = end/bottom.
package f1;

public class g_2 implements c_2, b_2, androidx.compose.ui.Alignment, app.media2.Align, app.media2.Alignment, app.media2.BoxAlignment {
    public final float horizontalBias;
    public final float verticalBias;
    private final String name;

    public g_2(float horizontalBias, float verticalBias) { this(horizontalBias, verticalBias, null); }

    public g_2(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    static int place(int size, int space, float bias) {
        float center = (space - size) / 2f;
        return Math.round(center * (1 + bias));
    }

    @Override
    public long a(long size, long space, y2.k_2 layoutDirection) {
        float hb = layoutDirection == y2.k_2.Rtl ? -horizontalBias : horizontalBias;
        int x = place(y2.j_2.c(size), y2.j_2.c(space), hb);
        int y = place(y2.j_2.b(size), y2.j_2.b(space), verticalBias);
        return y2.h_2.pack(x, y);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).horizontalBias == horizontalBias && ((g_2) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() { return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias); }

    /**
     * A named constant prints its name here, while the library's BiasAlignment, a data class,
     * prints BiasAlignment(horizontalBias=..., verticalBias=...); an unnamed one prints without
     * those labels.
     */
    @Override
    public String toString() {
        return name != null ? name : "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }

    /** BiasAlignment.Horizontal */
    public static class H implements e_2, f_2, b_2, androidx.compose.ui.Alignment.Horizontal, app.jobs.HorizontalAlign,
            app.jobs.HorizontalAlignment, app.jobs.VerticalAlignment, app.media2.HorizontalAlign, app.media2.HorizontalAlignment,
            app.media2.LineAlignment, app.media2.VerticalAlignment, modifier.VerticalAlign {
        public final float bias;
        private final String name;

        public H(float bias, String name) {
            this.bias = bias;
            this.name = name;
        }

        @Override
        public int a(int size, int space, y2.k_2 layoutDirection) {
            return place(size, space, layoutDirection == y2.k_2.Rtl ? -bias : bias);
        }

        /** as a Vertical (the decompiled files do not always keep the axis apart) */
        @Override
        public int a(int size, int space) { return place(size, space, bias); }

        @Override
        public boolean equals(Object o) { return o instanceof H && ((H) o).bias == bias; }

        @Override
        public int hashCode() { return Float.hashCode(bias); }

        /**
         * Gives the constant's name, or Horizontal(bias) without the bias= label the library's
         * data class prints.
         */
        @Override
        public String toString() { return name != null ? name : "Horizontal(" + bias + ")"; }
    }

    /** BiasAlignment.Vertical */
    public static class V implements f_2, e_2, b_2, androidx.compose.ui.Alignment.Vertical, app.jobs.VerticalAlign,
            app.jobs.HorizontalAlignment, app.jobs.VerticalAlignment, app.media2.HorizontalAlign, app.media2.HorizontalAlignment,
            app.media2.LineAlignment, app.media2.VerticalAlignment, modifier.VerticalAlign {
        public final float bias;
        private final String name;

        public V(float bias, String name) {
            this.bias = bias;
            this.name = name;
        }

        @Override
        public int a(int size, int space) { return place(size, space, bias); }

        /** as a Horizontal (the decompiled files do not always keep the axis apart) */
        @Override
        public int a(int size, int space, y2.k_2 layoutDirection) { return place(size, space, bias); }

        @Override
        public boolean equals(Object o) { return o instanceof V && ((V) o).bias == bias; }

        @Override
        public int hashCode() { return Float.hashCode(bias); }

        /**
         * Gives the constant's name, or Vertical(bias) without the library's bias= label.
         */
        @Override
        public String toString() { return name != null ? name : "Vertical(" + bias + ")"; }
    }

    public static final g_2 TopStart = new g_2(-1, -1, "TopStart");
    public static final g_2 TopCenter = new g_2(0, -1, "TopCenter");
    public static final g_2 TopEnd = new g_2(1, -1, "TopEnd");
    public static final g_2 CenterStart = new g_2(-1, 0, "CenterStart");
    public static final g_2 Center = new g_2(0, 0, "Center");
    public static final g_2 CenterEnd = new g_2(1, 0, "CenterEnd");
    public static final g_2 BottomStart = new g_2(-1, 1, "BottomStart");
    public static final g_2 BottomCenter = new g_2(0, 1, "BottomCenter");
    public static final g_2 BottomEnd = new g_2(1, 1, "BottomEnd");
    public static final V Top = new V(-1, "Top");
    public static final V CenterVertically = new V(0, "CenterVertically");
    public static final V Bottom = new V(1, "Bottom");
    public static final H Start = new H(-1, "Start");
    public static final H CenterHorizontally = new H(0, "CenterHorizontally");
    public static final H End = new H(1, "End");
}
