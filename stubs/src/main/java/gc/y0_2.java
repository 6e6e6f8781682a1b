// Stand-in for Guava's ImmutableSet (as shaded into Dagger/Hilt) under its renamed name: x(n, elements) = construct.
package gc;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Objects;

public final class y0_2<E> extends AbstractSet<E> {
    /** ImmutableSet.MAX_TABLE_SIZE (read, unused, by the generated code). */
    public static final int H = 1 << 30;

    private final java.util.Set<E> elements;

    private y0_2(java.util.Set<E> elements) {
        this.elements = Collections.unmodifiableSet(elements);
    }

    @SuppressWarnings("unchecked")
    public static y0_2 x(int n, Object[] array) {
        LinkedHashSet<Object> set = new LinkedHashSet<>();
        for (int i = 0; i < n; i++) {
            set.add(Objects.requireNonNull(array[i], "at index " + i));
        }
        return new y0_2(set);
    }

    @Override
    public boolean contains(Object o) {
        return elements.contains(o);
    }

    @Override
    public Iterator<E> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
