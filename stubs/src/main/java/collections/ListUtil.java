// Stand-in for kotlin.sequences.SequencesKt (toList) under the invented name collections.ListUtil:
// hands on to the real one.
package collections;

public final class ListUtil {
    private ListUtil() {
    }

    /** sequence.toList(). */
    public static <T> java.util.List<T> toList(kotlin.sequences.Sequence<T> sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
