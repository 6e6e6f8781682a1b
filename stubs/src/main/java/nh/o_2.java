// Stand-in for kotlin.collections.CollectionsKt (the MutableCollections part) under its renamed name:
// hands on to the real one.
package nh;

import java.util.Collection;

public class o_2 {
    protected o_2() {
    }

    /** destination.addAll(elements), elements first. */
    @SuppressWarnings("unchecked")
    public static boolean B1(Object elements, Collection<?> destination) {
        return kotlin.collections.CollectionsKt.addAll((Collection<Object>) destination, (Iterable<Object>) elements);
    }
}
