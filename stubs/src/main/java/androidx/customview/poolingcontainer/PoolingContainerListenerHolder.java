// Stand-in for androidx.customview.poolingcontainer's PoolingContainerListenerHolder (library not served): the
// listeners of one view, a = listeners; one holder per view (kept in a weak map in place of the view tag).
package androidx.customview.poolingcontainer;

import android.view.View;
import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public final class PoolingContainerListenerHolder {
    private static final Map<View, PoolingContainerListenerHolder> HOLDERS = new WeakHashMap<>();

    public final ArrayList<e2.g3_2> a = new ArrayList<>();

    /** getPoolingContainerListenerHolder(view): the view's holder, made on first use. */
    public static synchronized PoolingContainerListenerHolder of(View view) {
        return HOLDERS.computeIfAbsent(view, v -> new PoolingContainerListenerHolder());
    }

    public void addListener(e2.g3_2 listener) { a.add(listener); }

    public void removeListener(e2.g3_2 listener) { a.remove(listener); }

    /** onRelease: every listener, last added first. */
    public void onRelease() {
        for (int i = a.size() - 1; i >= 0; i--) {
            a.get(i).a();
        }
    }
}
