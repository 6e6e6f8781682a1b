// Stand-in for androidx.compose.runtime.collection.MutableVector under its renamed name (v0.e_2): F = content (the
// backing array), H = size; b = add(element), k = indexOf(element), p = removeAt(index), l() = isEmpty().
package v0;

import java.util.Arrays;
import java.util.Objects;

public class e_2 {
    public Object[] F = new Object[16];
    public int H;

    public boolean b(Object element) {
        if (H == F.length) F = Arrays.copyOf(F, Math.max(1, H * 2));
        F[H++] = element;
        return true;
    }

    public int k(Object element) {
        for (int i = 0; i < H; i++) {
            if (Objects.equals(F[i], element)) return i;
        }
        return -1;
    }

    public Object p(int index) {
        Object removed = F[index];
        if (index != H - 1) System.arraycopy(F, index + 1, F, index, H - index - 1);
        F[--H] = null;
        return removed;
    }

    public boolean l() {
        return H == 0;
    }
}
