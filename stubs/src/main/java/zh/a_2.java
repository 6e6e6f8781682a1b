// Stand-in for kotlin.jvm.functions.Function0 under its renamed name (invoke renamed to d): hands on to the real one.
package zh;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, mh.d_2<R> {
    R d();

    @Override
    default R invoke() {
        return d();
    }
}
