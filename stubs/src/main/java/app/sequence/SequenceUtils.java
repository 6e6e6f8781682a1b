// Stand-in for kotlin.sequences.SequencesKt under the invented name app.sequence.SequenceUtils:
// hands on to the real one. app.sequence.ArticleListUtils extends it.
package app.sequence;

public class SequenceUtils {
    protected SequenceUtils() {
    }

    /** sequence.last(). */
    public static <T> T last(kotlin.sequences.Sequence<T> sequence) {
        return kotlin.sequences.SequencesKt.last(sequence);
    }

    /** generateSequence(seed, nextFunction): seed, then next(seed), ... until next gives null. */
    @SuppressWarnings("unchecked")
    public static <T> Sequence<T> generateSequence(Object seed, Object nextFunction) {
        return Sequence.of(kotlin.sequences.SequencesKt.generateSequence((T) seed,
                (kotlin.jvm.functions.Function1<T, T>) nextFunction));
    }
}
