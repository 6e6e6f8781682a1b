// Stand-in for androidx.collection.MutableScatterSet under its renamed name: a = metadata (one byte per slot,
// eight slots per long, high bit set = empty, one trailing sentinel group; capacity 2^n - 1 as in the
// real set, so the last group's eighth slot stays empty), b = elements; d = add.
package v0;

import java.util.Arrays;

public final class i_2 {
    public long[] a = {-0x7f7f7f7f7f7f7f80L, -0x7f7f7f7f7f7f7f80L};
    public Object[] b = new Object[7];
    public int size;

    public boolean contains(Object element) {
        for (int k = 0; k < size; k++) if (java.util.Objects.equals(b[k], element)) return true;
        return false;
    }

    /** add: slots fill in order; slot k's metadata byte becomes 0 (full). */
    public boolean d(Object element) {
        if (contains(element)) return false;
        if (size == b.length) {
            b = Arrays.copyOf(b, size * 2 + 1);
            long[] m = Arrays.copyOf(a, (b.length + 1) / 8 + 1);
            for (int g = a.length; g < m.length; g++) m[g] = -0x7f7f7f7f7f7f7f80L;
            a = m;
        }
        b[size] = element;
        a[size >> 3] &= ~(0xffL << ((size & 7) * 8));
        size++;
        return true;
    }

    public void clear() {
        Arrays.fill(b, null);
        Arrays.fill(a, -0x7f7f7f7f7f7f7f80L);
        size = 0;
    }
}
