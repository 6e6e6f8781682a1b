// Stand-in for androidx.collection.MutableScatterSet (collection 1.4, not served) under its renamed name (p.f0_2):
// the same open-addressing layout as p.b0_2 (keys only); d = add, j = remove, b() = isEmpty, c(e) = contains.
package p;

public class f0_2 {
    private final b0_2 map;

    public f0_2(int initialCapacity) {
        map = new b0_2(initialCapacity);
    }

    /** add(element): false when it was there already. */
    public boolean d(Object element) {
        int idx = map.e(element);
        return idx < 0;
    }

    /** remove(element) */
    public boolean j(Object element) {
        int idx = map.findKeyIndex(element);
        if (idx < 0) return false;
        map.j(idx);
        return true;
    }

    /** isEmpty() */
    public boolean b() {
        return map.size == 0;
    }

    /** contains(element) */
    public boolean c(Object element) {
        return map.b(element);
    }

    public int getSize() {
        return map.size;
    }
}
