// Stand-in for androidx.compose.ui.graphics.LinearGradient under a relocated renamed name (canvas.g0_2):
// colors, start and end offsets (packed), tile mode — a brush kept as data.
package canvas;

import java.util.Objects;

public class g0_2 {
    public final Object colors;
    public final long start, end;
    public final int tileMode;

    public g0_2(Object colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof g0_2)) return false;
        g0_2 g = (g0_2) o;
        return Objects.equals(colors, g.colors) && start == g.start && end == g.end && tileMode == g.tileMode;
    }

    @Override
    public int hashCode() { return Objects.hash(colors, start, end, tileMode); }

    @Override
    public String toString() { return "LinearGradient(" + colors + ")"; }
}
