// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyGridScope implementation) under
// its renamed name (R8: z.k_2): o = the intervals the grid's content lambda declares (o.a(count, interval) =
// MutableIntervalList.addInterval).
package z;

import java.util.ArrayList;
import java.util.List;

public class k_2 implements a0_2 {
    /** The declared runs of items, in order. */
    public static final class Intervals {
        public final List<Integer> counts = new ArrayList<>();
        public final List<j_2> intervals = new ArrayList<>();

        /** addInterval(size, value): a run of size items. */
        public void a(int size, j_2 interval) {
            if (size < 0) throw new IllegalArgumentException("size should be >=0, but was " + size);
            if (size == 0) return;
            counts.add(size);
            intervals.add(interval);
        }

        /** The same, under its real name (lazygrid.LazyGridContent's callers). */
        public void addInterval(int size, j_2 interval) {
            a(size, interval);
        }
    }

    public final Intervals o = new Intervals();

    public int size() {
        int n = 0;
        for (int c : o.counts) n += c;
        return n;
    }
}
