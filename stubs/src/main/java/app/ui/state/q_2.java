// Stand-in for com.google.accompanist.pager.PagerState under its renamed name (app.ui.state.q_2; app.ui.state.
// ConfigUrlLookup is the same class under an invented name and extends this one): a = the LazyListState the pager lays
// its pages out with, b = the current page (snapshot state), e = the page an animated scroll is heading for (null when
// none). k() = currentPage, g() = the page layout info that holds the viewport's start (currentLayoutPageInfo),
// b() = isScrollInProgress (the stand-in list scrolls at once, so never).
package app.ui.state;

public class q_2 {
    public final y.e0_2 a;
    public final t0.h1_2 b;
    public final t0.h1_2 e;

    public q_2(int currentPage) {
        this.a = new y.e0_2(currentPage, 0);
        this.b = new t0.o1_2<Object>(currentPage);
        this.e = new t0.o1_2<Object>(null);
    }

    /** currentPage */
    public int k() {
        return (Integer) b.getValue();
    }

    /** isScrollInProgress */
    public boolean b() {
        return false;
    }

    /** currentLayoutPageInfo: the last visible page whose span holds offset 0, or null. */
    public y.j_2 g() {
        y.j_2 found = null;
        for (y.j_2 item : a.i().visibleItemsInfo) {
            if (item.getOffset() <= 0 && item.getOffset() + item.getSize() > 0) found = item;
        }
        return found;
    }

    /** pageCount */
    public int getPageCount() {
        return a.i().m;
    }

    /** scrollToPage(page): the list jumps to the page and it becomes the current page. */
    public void scrollToPage(int page) {
        a.scrollToItem(page, 0, null);
        b.setValue(page);
        e.setValue(null);
    }

    @Override
    public String toString() {
        return "PagerState(pageCount=" + getPageCount() + ", currentPage=" + k() + ")";
    }
}
