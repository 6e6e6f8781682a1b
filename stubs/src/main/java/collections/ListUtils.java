// Stand-in for kotlin.collections.CollectionsKt under the invented name collections.ListUtils (also
// collectionutils/listutil/lists/app.util2 .ListUtils): the same class as nh.q_2 (it extends it), which
// hands on to the real CollectionsKt.
package collections;

import java.util.List;

public class ListUtils extends nh.q_2 {
    protected ListUtils() {
    }

    public static <T> T firstOrNull(Iterable<T> iterable) {
        return kotlin.collections.CollectionsKt.firstOrNull(iterable);
    }

    public static <T> T firstOrNullIterable(Iterable<T> iterable) {
        return kotlin.collections.CollectionsKt.firstOrNull(iterable);
    }

    public static <T> T first(List<T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static <T> T last(List<T> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** list.indexOf(element), element first. */
    public static int indexOf(Object element, Object list) {
        return M1(element, list);
    }

    /** joinToString$default(separator, prefix, postfix, transform), as nh.q_2.P1. */
    public static String joinToString(Object iterable, Object separator, Object prefix, Object postfix, Object transform, int mask) {
        return P1(iterable, (String) separator, prefix, postfix, transform, mask);
    }
}
