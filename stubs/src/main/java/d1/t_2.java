// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its renamed name: an observable
// list (reads recorded by the running composition, writes invalidate the readers). The real-named
// androidx.compose.runtime.snapshots.SnapshotStateList extends it.
package d1;

import androidx.compose.runtime.internal.StateTracking;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;

public class t_2<T> extends AbstractList<T> implements RandomAccess {
    /**
     * Every thread shares this one list. In Compose's SnapshotStateList, a write made inside a
     * snapshot stays hidden from others until that snapshot is applied. Here every write is seen
     * everywhere at once.
     */
    private final ArrayList<T> items = new ArrayList<>();
    public final StateTracking.Dependents deps = new StateTracking.Dependents();

    public t_2() {}

    public t_2(Collection<? extends T> initial) { items.addAll(initial); }

    private void read() { StateTracking.read(this, deps); }

    private void changed() { modCount++; StateTracking.write(this, deps); }

    @Override
    public synchronized T get(int index) { read(); return items.get(index); }

    @Override
    public synchronized int size() { read(); return items.size(); }

    @Override
    public synchronized T set(int index, T element) {
        T old = items.set(index, element);
        if (old != element) changed();
        return old;
    }

    @Override
    public synchronized void add(int index, T element) { items.add(index, element); changed(); }

    @Override
    public synchronized T remove(int index) { T t = items.remove(index); changed(); return t; }

    @Override
    public synchronized boolean addAll(Collection<? extends T> c) {
        boolean r = items.addAll(c);
        if (r) changed();
        return r;
    }

    @Override
    public synchronized void clear() {
        if (items.isEmpty()) return;
        items.clear();
        changed();
    }

    @Override
    public java.util.Iterator<T> iterator() { return new b0_2<>(this, 0); }

    @Override
    public java.util.ListIterator<T> listIterator() { return new b0_2<>(this, 0); }

    @Override
    public java.util.ListIterator<T> listIterator(int index) { return new b0_2<>(this, index); }

    /** A copy of the current contents (read). */
    public synchronized java.util.List<T> toList() { read(); return new ArrayList<>(items); }

    @Override
    public synchronized String toString() { return "SnapshotStateList" + items; }
}
