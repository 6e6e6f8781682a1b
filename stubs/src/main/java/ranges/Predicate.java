// Stand-in for kotlin.ranges.IntRange (a range of indices, as StringsKt's split hands to its
// substring lambda) under the invented name ranges.Predicate: the same class as fi.d_2 (it extends
// it), which extends the real open base class kotlin.ranges.IntProgression.
package ranges;

public class Predicate extends fi.d_2 {
    public Predicate(int first, int last) {
        super(first, last);
    }
}
