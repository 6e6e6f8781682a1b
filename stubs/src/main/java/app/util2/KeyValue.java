// Stand-in for kotlin.Pair under the invented name app.util2.KeyValue (also common.KeyValue): the same class as mh.i_2 (it extends it).
package app.util2;

public class KeyValue<A, B> extends mh.i_2<A, B> {
    public KeyValue(A first, B second) {
        super(first, second);
    }
}
