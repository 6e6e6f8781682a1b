// Stand-in for kotlin.jvm.functions.Function6 under its renamed name: hands on to the real one.
package zh;

public interface i_2<P1, P2, P3, P4, P5, P6, R> extends kotlin.jvm.functions.Function6<P1, P2, P3, P4, P5, P6, R>, mh.d_2<R> {
}
