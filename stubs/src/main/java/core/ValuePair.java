// Stand-in for kotlin.Pair under the invented name core.ValuePair: the same class as mh.i_2 (it extends it).
package core;

public class ValuePair<A, B> extends mh.i_2<A, B> {
    public ValuePair(A first, B second) {
        super(first, second);
    }
}
