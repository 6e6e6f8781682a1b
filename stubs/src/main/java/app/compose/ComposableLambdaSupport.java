// Stand-in for the compiler-generated ComposableSingletons marker under an invented name (read only for
// its class-loading side effect).
package app.compose;

public final class ComposableLambdaSupport {
    private ComposableLambdaSupport() {}

    public static final Object DEFAULT = b1.d_2.a;
}
