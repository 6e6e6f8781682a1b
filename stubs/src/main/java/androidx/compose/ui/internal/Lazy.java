// Stand-in body of LazyColumn / LazyRow (no real counterpart under this name): runs the list's content lambda on
// a LazyListScope (y.i_2) and composes every item it declares, each in a movable group keyed by its key (or
// index), as children of one LazyColumn/LazyRow node. A scroll on the node (ComposeDebug.scroll) moves the
// LazyListState's first visible index.
package androidx.compose.ui.internal;

import androidx.compose.runtime.internal.ComposerCore;
import androidx.compose.runtime.internal.Fn;
import androidx.compose.ui.node.LayoutNode;

public final class Lazy {
    private Lazy() {}

    public static void list(Object composer, String kind, Object modifier, Object state, Object content) {
        ComposerCore c = (ComposerCore) composer;
        LayoutNode n = Ui.start(composer, kind, modifier);
        y.i_2 scope = new y.i_2();
        if (content != null) Fn.call1(content, scope);
        n.props.put("items", scope.size());
        if (state instanceof y.e0_2) {
            y.e0_2 st = (y.e0_2) state;
            n.onScroll = (kotlin.jvm.functions.Function1<Object, Object>) amount -> st.scrollToItem(
                    st.getFirstVisibleItemIndex() + (((Number) amount).floatValue() >= 0 ? 1 : -1), 0, null);
        }
        int index = 0;
        for (y.i_2.Interval in : scope.intervals) {
            for (int i = 0; i < in.count; i++, index++) {
                Object key = in.key != null ? (in.single ? in.key : Fn.call1(in.key, i)) : Integer.valueOf(index);
                c.startMovableGroup(-1, key);
                if (in.single) Fn.call3(in.itemContent, androidx.compose.foundation.lazy.a_2.INSTANCE, composer, 0);
                else Fn.call4(in.itemContent, androidx.compose.foundation.lazy.a_2.INSTANCE, i, composer, 0);
                c.endMovableGroup();
            }
        }
        Ui.end(composer);
    }

    /**
     * LazyVerticalGrid's body: runs the grid's content lambda on a LazyGridScope (z.k_2) and composes every item
     * it declares, each in a movable group keyed by its key (or index), as children of one LazyVerticalGrid node
     * (the stand-in does not measure, so columns are not laid out). A scroll on the node moves the LazyGridState's
     * first visible index.
     */
    public static void grid(Object composer, String kind, Object modifier, Object state, Object content) {
        ComposerCore c = (ComposerCore) composer;
        LayoutNode n = Ui.start(composer, kind, modifier);
        z.k_2 scope = new z.k_2();
        if (content != null) Fn.call1(content, scope);
        n.props.put("items", scope.size());
        if (state instanceof z.k0) {
            z.k0 st = (z.k0) state;
            n.onScroll = (kotlin.jvm.functions.Function1<Object, Object>) amount -> {
                int target = Math.max(0, st.getFirstVisibleItemIndex() + (((Number) amount).floatValue() >= 0 ? 1 : -1));
                // scrollToItem does not suspend in the stand-in, so it runs without a continuation.
                return st.scrollToItem(target, 0, null);
            };
        }
        Object itemScope = GRID_ITEM_SCOPE;
        int index = 0;
        for (int r = 0; r < scope.o.intervals.size(); r++) {
            z.j_2 in = scope.o.intervals.get(r);
            int count = scope.o.counts.get(r);
            for (int i = 0; i < count; i++, index++) {
                Object key = in.key != null ? Fn.call1(in.key, i) : Integer.valueOf(index);
                c.startMovableGroup(-1, key);
                Fn.call4(in.item, itemScope, i, composer, 0);
                c.endMovableGroup();
            }
        }
        Ui.end(composer);
    }

    /** The LazyGridItemScope the stand-in hands to grid items (they only pass it on to modifiers). */
    private static final Object GRID_ITEM_SCOPE = new Object() {
        @Override
        public String toString() {
            return "LazyGridItemScope";
        }
    };
}
