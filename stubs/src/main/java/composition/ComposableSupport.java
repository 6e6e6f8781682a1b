// Stand-in for the compiler-generated ComposableSingletons marker under an invented name (read only for
// its class-loading side effect).
package composition;

public final class ComposableSupport {
    private ComposableSupport() {}

    public static final Object marker = b1.d_2.a;
}
