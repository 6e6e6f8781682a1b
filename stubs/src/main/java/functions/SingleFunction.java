// Stand-in for kotlin.jvm.functions.Function1 under the invented name functions.SingleFunction: hands on to the real one.
package functions;

public interface SingleFunction<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
