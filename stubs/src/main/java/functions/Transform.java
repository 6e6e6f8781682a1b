// Stand-in for a one-argument transform with apply(x) (the Function interface of Guava/androidx.arch):
// hands on to java.util.function.Function, which has the same shape.
package functions;

public interface Transform<T, R> extends java.util.function.Function<T, R> {
}
