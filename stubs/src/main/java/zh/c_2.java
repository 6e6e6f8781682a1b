// Stand-in for kotlin.jvm.functions.Function1 under its renamed name (invoke renamed to c): hands on to the real one.
package zh;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, mh.d_2<R> {
    R c(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return c(p1);
    }
}
