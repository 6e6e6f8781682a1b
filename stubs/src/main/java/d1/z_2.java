// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its renamed name: a = onChangedExecutor
// (runs a block, e.g. on the main thread), b = pending applied change sets (a Set, or a List of Sets);
// static a(observer) = drainChanges, sendNotifications hands each drained set to onChanged.
package d1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class z_2 {
    public final zh.c_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>();
    /** Called with every applied set of changed state objects that drainChanges took. */
    public final zh.c_2 onChanged;
    private final List<Set<?>> drained = new ArrayList<>();
    private boolean sending;

    public z_2(zh.c_2 onChangedExecutor, zh.c_2 onChanged) {
        this.a = onChangedExecutor;
        this.onChanged = onChanged;
    }

    /** drainChanges: takes every pending set; true when there was any. */
    public static boolean a(z_2 observer) {
        boolean any = false;
        while (true) {
            Object pending = observer.b.get();
            if (pending == null) return any;
            if (!observer.b.compareAndSet(pending, null)) continue;
            synchronized (observer.drained) {
                if (pending instanceof Set) {
                    observer.drained.add((Set<?>) pending);
                } else {
                    for (Object s : (Collection<?>) pending) observer.drained.add((Set<?>) s);
                }
            }
            any = true;
        }
    }

    /** sendNotifications' block: notifies every drained set, draining again until nothing is pending. */
    public void sendNotifications() {
        do {
            List<Set<?>> sets;
            synchronized (drained) {
                if (sending) return;
                sending = true;
                sets = new ArrayList<>(drained);
                drained.clear();
            }
            try {
                if (onChanged != null) for (Set<?> s : sets) onChanged.c(s);
            } finally {
                synchronized (drained) { sending = false; }
            }
        } while (a(this));
    }
}
