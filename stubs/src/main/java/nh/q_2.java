// Stand-in for kotlin.collections.CollectionsKt under its renamed name: hands on to the real one.
// The members are named in the real file's alphabetical order (first, firstOrNull, indexOf,
// joinToString, last, plus, reversed, toCollection, toIntArray, toList, toMutableList).
package nh;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class q_2 {
    protected q_2() {
    }

    /** first(). */
    public static <T> T H1(Iterable<T> iterable) {
        return CollectionsKt.first(iterable);
    }

    /** firstOrNull(). */
    public static <T> T I1(List<T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** firstOrNull(). */
    public static <T> T K1(List<T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** list.indexOf(element), element first. */
    @SuppressWarnings("unchecked")
    public static int M1(Object element, Object list) {
        return CollectionsKt.indexOf((Iterable<Object>) list, element);
    }

    /**
     * joinToString$default(separator, prefix, postfix, transform): mask bit 1 = default separator,
     * 2 = default prefix, 4 = default postfix, 32 = no transform.
     */
    @SuppressWarnings("unchecked")
    public static String P1(Object iterable, String separator, Object prefix, Object postfix, Object transform, int mask) {
        CharSequence sep = (mask & 1) != 0 || separator == null ? ", " : separator;
        CharSequence pre = (mask & 2) != 0 || prefix == null ? "" : (CharSequence) prefix;
        CharSequence post = (mask & 4) != 0 || postfix == null ? "" : (CharSequence) postfix;
        Function1 fn = (mask & 32) != 0 ? null : (Function1) transform;
        return CollectionsKt.joinToString((Iterable<Object>) iterable, sep, pre, post, -1, "...", fn);
    }

    /** last(). */
    public static Object Q1(Object list) {
        return CollectionsKt.last((List<?>) list);
    }

    /** collection + elements. */
    @SuppressWarnings("unchecked")
    public static List X1(Object collection, Object elements) {
        return CollectionsKt.plus((Collection<Object>) collection, (Iterable<Object>) elements);
    }

    /** reversed(). */
    public static List Y1(Object iterable) {
        return CollectionsKt.reversed((Iterable<?>) iterable);
    }

    /** toCollection(destination). */
    public static <T, C extends Collection<? super T>> C b2(Iterable<T> iterable, C destination) {
        return CollectionsKt.toCollection(iterable, destination);
    }

    /** toIntArray(). */
    @SuppressWarnings("unchecked")
    public static int[] c2(Object collection) {
        return CollectionsKt.toIntArray((Collection<Integer>) collection);
    }

    /** toList(). */
    public static List d2(Object iterable) {
        return CollectionsKt.toList((Iterable<?>) iterable);
    }

    /** toMutableList(). */
    @SuppressWarnings("unchecked")
    public static ArrayList e2(Object iterable) {
        ArrayList<Object> result = new ArrayList<>();
        CollectionsKt.toCollection((Iterable<Object>) iterable, result);
        return result;
    }
}
