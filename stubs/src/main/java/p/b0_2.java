// Stand-in for androidx.collection.MutableScatterMap (collection 1.4, not served) under its renamed name (p.b0_2):
// open addressing with one metadata byte per slot, eight slots per long (high bit set = empty 0x80 or deleted
// 0xFE, 0 = full), a trailing sentinel group, capacity 2^n - 1 as in the real map. a = metadata, b = keys,
// c = values; e = findInsertIndex (index of the key, or inv of a newly reserved slot), f = get, b(key) =
// containsKey, i = remove, j = removeValueAt, k = set.
package p;

public class b0_2 {
    static final long EMPTY_GROUP = -0x7f7f7f7f7f7f7f80L;
    static final int EMPTY = 0x80;
    static final int DELETED = 0xFE;

    public long[] a;
    public Object[] b;
    public Object[] c;
    public int size;
    private int capacity;
    private int deleted;

    public b0_2() {
        this(6);
    }

    public b0_2(int initialCapacity) {
        init(Math.max(7, normalize(initialCapacity)));
    }

    static int normalize(int n) {
        int c = 7;
        while (c < n + n / 7) c = c * 2 + 1;
        return c;
    }

    private void init(int cap) {
        capacity = cap;
        a = new long[(cap + 1) / 8 + 1];
        java.util.Arrays.fill(a, EMPTY_GROUP);
        b = new Object[cap];
        c = new Object[cap];
        size = 0;
        deleted = 0;
    }

    int meta(int index) {
        return (int) ((a[index >> 3] >>> ((index & 7) * 8)) & 0xffL);
    }

    void setMeta(int index, int value) {
        int shift = (index & 7) * 8;
        a[index >> 3] = (a[index >> 3] & ~(0xffL << shift)) | (((long) value) << shift);
    }

    private int start(Object key) {
        int h = key == null ? 0 : key.hashCode();
        h ^= h >>> 16;
        return (h & 0x7fffffff) % capacity;
    }

    /** The slot of key, or -1. */
    public int findKeyIndex(Object key) {
        int i = start(key);
        for (int n = 0; n < capacity; n++) {
            int m = meta(i);
            if (m == EMPTY) return -1;
            if (m != DELETED && java.util.Objects.equals(b[i], key)) return i;
            i = (i + 1) % capacity;
        }
        return -1;
    }

    /** findInsertIndex(key): the key's slot, or the inverse of a slot newly reserved for it. */
    public int e(Object key) {
        int found = findKeyIndex(key);
        if (found >= 0) return found;
        if ((size + deleted + 1) * 8 > capacity * 7) {
            rehash(size + 1 > capacity * 7 / 8 ? capacity * 2 + 1 : capacity);
        }
        int i = start(key);
        while (meta(i) < 0x80) i = (i + 1) % capacity;
        if (meta(i) == DELETED) deleted--;
        setMeta(i, 0);
        b[i] = key;
        size++;
        return ~i;
    }

    private void rehash(int newCapacity) {
        Object[] oldKeys = b;
        Object[] oldValues = c;
        long[] oldMeta = a;
        int oldCapacity = capacity;
        init(newCapacity);
        for (int k = 0; k < oldCapacity; k++) {
            int m = (int) ((oldMeta[k >> 3] >>> ((k & 7) * 8)) & 0xffL);
            if (m < 0x80) {
                int slot = ~e(oldKeys[k]);
                c[slot] = oldValues[k];
            }
        }
    }

    /** get(key) */
    public Object f(Object key) {
        int i = findKeyIndex(key);
        return i < 0 ? null : c[i];
    }

    /** containsKey(key) */
    public boolean b(Object key) {
        return findKeyIndex(key) >= 0;
    }

    /** remove(key): the value it held, or null. */
    public Object i(Object key) {
        int idx = findKeyIndex(key);
        return idx < 0 ? null : j(idx);
    }

    /** removeValueAt(index) */
    public Object j(int index) {
        Object old = c[index];
        setMeta(index, DELETED);
        b[index] = null;
        c[index] = null;
        size--;
        deleted++;
        return old;
    }

    /** set(key, value) */
    public void k(Object key, Object value) {
        int idx = e(key);
        if (idx < 0) idx = ~idx;
        b[idx] = key;
        c[idx] = value;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
