// Stand-in for kotlin.jvm.functions.Function1 under the invented name functions.Action1: hands on to the real one.
package functions;

public interface Action1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
