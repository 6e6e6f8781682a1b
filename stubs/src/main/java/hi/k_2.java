// Stand-in for kotlin.collections.CollectionsKt / kotlin.sequences.SequencesKt members under their
// renamed names: hands on to the real ones.
package hi;

import java.util.Iterator;

public class k_2 {
    protected k_2() {
    }

    /** collectionSizeOrDefault(10): the size of a collection, else 10. */
    public static int x1(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    /** iterator.asSequence(). */
    public static <T> kotlin.sequences.Sequence<T> w1(Iterator<T> iterator) {
        return kotlin.sequences.SequencesKt.asSequence(iterator);
    }
}
