// Stand-in for kotlin.jvm.functions.Function2 under the invented name functions.Lambda2: hands on to the real one.
package functions;

public interface Lambda2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
