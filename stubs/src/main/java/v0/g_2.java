// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper under its renamed name: a read-only
// Set over the scatter set F.
package v0;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

public final class g_2 extends AbstractSet<Object> {
    public final i_2 F;

    public g_2(i_2 set) {
        this.F = set;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(Arrays.copyOf(F.b, F.size)).iterator();
    }

    @Override
    public boolean contains(Object o) {
        return F.contains(o);
    }

    @Override
    public int size() {
        return F.size;
    }
}
