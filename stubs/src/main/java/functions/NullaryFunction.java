// Stand-in for kotlin.jvm.functions.Function0 under the invented name functions.NullaryFunction: hands on to the real one.
package functions;

public interface NullaryFunction<R> extends kotlin.jvm.functions.Function0<R> {
}
