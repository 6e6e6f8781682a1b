// Stand-in for androidx.compose.foundation.layout.Arrangement's values: one arrangement, kept by name (and
// spacing for spacedBy). It is all of the Arrangement type names (x.c_2 Horizontal, x.d_2 Vertical,
// x.e_2 HorizontalOrVertical and the relocated app.ui.layout ones).
package x;

public class Arr implements c_2, d_2, e_2, f_2, layout.ArrangementSpec, layout.RowArrangement, app.ui.layout.HorizontalArrangement, app.ui.layout.VerticalArrangement,
        app.ui.layout.SharedArrangement {
    public final String name;
    public final float spacing;

    public Arr(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    public Arr(String name) { this(name, 0f); }

    /** spacing (dp) */
    @Override
    public Object a() { return spacing; }

    /** arrange: item positions for the given sizes in totalSize (mirrored for Rtl in a row). */
    @Override
    public void b(y2.b_2 density, int totalSize, int[] sizes, y2.k_2 layoutDirection, int[] out) {
        // A null density takes the spacing in dp as whole pixels; Compose's arrange always gets a
        // Density to turn spacing into pixels.
        int gap = density == null ? Math.round(spacing) : density.R(spacing);
        int n = sizes.length;
        int used = 0;
        for (int s : sizes) used += s;
        int free = Math.max(0, totalSize - used - (n > 0 ? gap * (n - 1) : 0));
        float start, between;
        switch (name) {
            case "End": case "Bottom": start = free; between = gap; break;
            case "Center": start = free / 2f; between = gap; break;
            case "SpaceBetween": start = 0; between = n > 1 ? gap + (float) free / (n - 1) : gap; break;
            case "SpaceEvenly": start = (float) free / (n + 1); between = gap + start; break;
            case "SpaceAround": start = n > 0 ? (float) free / n / 2 : 0; between = gap + start * 2; break;
            default: start = 0; between = gap; break;
        }
        float pos = start;
        for (int i = 0; i < n; i++) {
            out[i] = Math.round(pos);
            pos += sizes[i] + between;
        }
        // Every arrangement is mirrored when Rtl is passed, Top and Bottom included. In Compose,
        // vertical arrangements take no layout direction.
        if (layoutDirection == y2.k_2.Rtl) {
            for (int i = 0; i < n; i++) out[i] = totalSize - out[i] - sizes[i];
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Arr && ((Arr) o).name.equals(name) && ((Arr) o).spacing == spacing;
    }

    @Override
    public int hashCode() { return name.hashCode() * 31 + Float.hashCode(spacing); }

    @Override
    public String toString() { return spacing != 0f ? name + "(" + spacing + ")" : name; }

    public static final Arr START = new Arr("Start");
    public static final Arr END = new Arr("End");
    public static final Arr TOP = new Arr("Top");
    public static final Arr BOTTOM = new Arr("Bottom");
    public static final Arr CENTER = new Arr("Center");
    public static final Arr SPACE_BETWEEN = new Arr("SpaceBetween");
    public static final Arr SPACE_EVENLY = new Arr("SpaceEvenly");
    public static final Arr SPACE_AROUND = new Arr("SpaceAround");
}
