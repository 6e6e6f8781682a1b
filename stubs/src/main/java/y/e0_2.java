// Stand-in for androidx.compose.foundation.lazy.LazyListState under its renamed name (R8: y.e0_2): the first
// visible item index and its scroll offset in snapshot states (the stand-in shows every item; scrolling moves
// the index only).
package y;

public class e0_2 {
    private final t0.h1_2 index;
    private final t0.h1_2 offset;

    public e0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.index = new t0.o1_2<Object>(firstVisibleItemIndex);
        this.offset = new t0.o1_2<Object>(firstVisibleItemScrollOffset);
    }

    /** scrollPosition (LazyListScrollPosition; e = the nearest item range's state): the stand-in shows every item and keeps none. */
    public ScrollPosition d;

    public abstract static class ScrollPosition {
        public t0.n3_2<?> e;
    }

    public int getFirstVisibleItemIndex() { return (Integer) index.getValue(); }

    public int getFirstVisibleItemScrollOffset() { return (Integer) offset.getValue(); }

    /** scrollToItem(index, offset) (immediate). */
    public Object scrollToItem(int i, int o, Object continuation) {
        index.setValue(Math.max(0, i));
        offset.setValue(o);
        return kotlin.Unit.INSTANCE;
    }

    public Object animateScrollToItem(int i, int o, Object continuation) { return scrollToItem(i, o, continuation); }

    /** The item count and viewport size the list was last laid out with (the stand-in does not measure: its
     *  layout puts every item in view at its own size of 1, the first visible one at -scrollOffset). */
    public int totalItemsCount;

    /** layoutInfo */
    public u_2 i() {
        java.util.List<j_2> visible = new java.util.ArrayList<>();
        int first = getFirstVisibleItemIndex();
        for (int k = first; k < totalItemsCount; k++) {
            visible.add(new v_2(k, k == first ? -getFirstVisibleItemScrollOffset() : k - first, 1, k));
        }
        return new u_2(visible, totalItemsCount, Math.max(0, totalItemsCount - first));
    }

    @Override
    public String toString() { return "LazyListState(" + getFirstVisibleItemIndex() + ")"; }
}
