// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name:
// composableLambda(composer, key, block) = rememberComposableLambda(key, tracked = true, block) (b1.d_2.b).
package app.mapping;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    /** The remembered ComposableLambda of the current group with this key, its block updated to block. */
    public static b1.c_2 composableLambda(Object composer, int key, Object block) {
        return b1.d_2.b(composer, key, block);
    }
}
