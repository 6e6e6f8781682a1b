// Stand-in for kotlin.jvm.functions.Function2 under its renamed name (invoke renamed to j): hands on to the real one.
package zh;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, mh.d_2<R> {
    R j(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return j(p1, p2);
    }
}
