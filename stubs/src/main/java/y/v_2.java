// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem under its renamed name (R8: y.v_2): the
// LazyListItemInfo the measure pass gives, with a = index, m = offset, n = size.
package y;

public class v_2 implements j_2 {
    public final int a;
    public int m;
    public final int n;
    public final Object key;

    public v_2(int index, int offset, int size, Object key) {
        this.a = index;
        this.m = offset;
        this.n = size;
        this.key = key;
    }

    @Override public int getIndex() { return a; }

    @Override public int getOffset() { return m; }

    @Override public int getSize() { return n; }

    @Override
    public String toString() { return "LazyListItem(index=" + a + ", offset=" + m + ", size=" + n + ")"; }
}
