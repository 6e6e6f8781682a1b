// Stand-in for kotlin.sequences.Sequence under the invented name app.sequence.Sequence: the same type
// as app.sequence.h_2 (it extends it), which extends the real one.
package app.sequence;

public interface Sequence<T> extends h_2<T> {
    /** The real sequence as this type. */
    static <T> Sequence<T> of(kotlin.sequences.Sequence<T> sequence) {
        if (sequence instanceof Sequence) {
            return (Sequence<T>) sequence;
        }
        return sequence::iterator;
    }
}
