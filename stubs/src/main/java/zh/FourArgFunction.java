// Stand-in for kotlin.jvm.functions.Function4 under the invented name zh.FourArgFunction: hands on to the real one.
package zh;

public interface FourArgFunction<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
