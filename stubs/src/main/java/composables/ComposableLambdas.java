// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name: create / wrap /
// composableLambda(composer, key, block) = composableLambda; INSTANCE / MARKER = the singletons marker.
// The decompiled code's lambdas/composelambda/composition/b1 .ComposableLambdas import this one.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static final Object INSTANCE = b1.d_2.a;
    public static final Object MARKER = b1.d_2.a;

    public static b1.c_2 create(Object composer, int key, Object block) { return b1.d_2.b(composer, key, block); }

    public static b1.c_2 wrap(Object composer, int key, Object block) { return b1.d_2.b(composer, key, block); }

    public static b1.c_2 composableLambda(Object composer, int key, Object block) { return b1.d_2.b(composer, key, block); }
}
