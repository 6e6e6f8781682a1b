// Stand-in for the compiler-generated ComposableSingletons marker under an invented name (read only for
// its class-loading side effect).
package compose;

public final class LambdaSupport {
    private LambdaSupport() {}

    public static final Object marker = b1.d_2.a;
}
