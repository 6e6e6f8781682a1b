// Stand-in for kotlin.jvm.functions.Function0 under the invented name functions.Action0: hands on to the real one.
package functions;

public interface Action0<R> extends kotlin.jvm.functions.Function0<R> {
}
