// Stand-in for kotlin.Pair under the invented name app.util2.Tuple: the same class as mh.i_2 (it extends it).
package app.util2;

public class Tuple<A, B> extends mh.i_2<A, B> {
    public Tuple(A first, B second) {
        super(first, second);
    }
}
