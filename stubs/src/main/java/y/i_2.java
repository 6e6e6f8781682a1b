// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope implementation) under
// its renamed name (R8: y.i_2): collects the intervals the list's content lambda declares.
package y;

import java.util.ArrayList;
import java.util.List;

public class i_2 implements LazyListScope {
    /** One interval: count items, key(index) / contentType(index) functions, itemContent(scope, index, composer, changed). */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object contentType;
        public final Object itemContent;
        public final boolean single;

        Interval(int count, Object key, Object contentType, Object itemContent, boolean single) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.itemContent = itemContent;
            this.single = single;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    @Override
    public void N(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, contentType, itemContent, false));
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key, contentType, content, true));
    }

    public int size() {
        int n = 0;
        for (Interval i : intervals) n += i.count;
        return n;
    }
}
