// Stand-in for kotlin.jvm.functions.Function2 under the invented name zh.TwoArgFunction: hands on to the real one.
package zh;

public interface TwoArgFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
