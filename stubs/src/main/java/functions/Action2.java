// Stand-in for kotlin.jvm.functions.Function2 under the invented name functions.Action2: hands on to the real one.
package functions;

public interface Action2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
