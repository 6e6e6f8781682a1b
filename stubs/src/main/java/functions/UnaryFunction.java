// Stand-in for kotlin.jvm.functions.Function1 under the invented name functions.UnaryFunction: hands on to the real one.
package functions;

public interface UnaryFunction<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
