// Stand-in for androidx.collection.LongSparseArray under its renamed name: extends the real one.
package p;

import androidx.collection.LongSparseArray;

/** c = containsKey, d = get, f = isEmpty, g = keyAt, h = put, k = size. */
public class n_2 extends LongSparseArray<Object> {
    public n_2() {
        super();
    }

    /** The argument is R8's leftover of the default-capacity constructor; it is not read. */
    public n_2(Object unused) {
        super();
    }

    public final boolean c(Long key) {
        return containsKey(key);
    }

    public final Object d(Long key) {
        return get(key);
    }

    public final boolean f() {
        return isEmpty();
    }

    public final long g(int index) {
        return keyAt(index);
    }

    public final void h(Long key, Object value) {
        put(key, value);
    }

    public final int k() {
        return size();
    }
}
