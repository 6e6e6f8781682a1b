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
}
