// Stand-in for kotlin.collections.CollectionsKt (MutableCollections part) under the invented name
// collections.ListHelpers: the same class as nh.o_2 (it extends it), which hands on to the real one.
package collections;

public class ListHelpers extends nh.o_2 {
    protected ListHelpers() {
    }

    /** destination.addAll(elements), elements first. */
    public static boolean addAll(java.util.Collection<?> elements, java.util.Collection<?> destination) {
        return B1(elements, destination);
    }
}
