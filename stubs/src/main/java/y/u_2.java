// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (the LazyListLayoutInfo) under its renamed name
// (R8: y.u_2): the visible items, m = totalItemsCount, and the viewport size along the main axis.
package y;

import java.util.Collections;
import java.util.List;

public class u_2 {
    public final List<j_2> visibleItemsInfo;
    public final int m;
    public final int viewportSize;

    public u_2(List<j_2> visibleItemsInfo, int totalItemsCount, int viewportSize) {
        this.visibleItemsInfo = visibleItemsInfo == null ? Collections.<j_2>emptyList() : visibleItemsInfo;
        this.m = totalItemsCount;
        this.viewportSize = viewportSize;
    }

    public List<j_2> getVisibleItemsInfo() { return visibleItemsInfo; }

    public int getTotalItemsCount() { return m; }
}
