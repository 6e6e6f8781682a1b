// Stand-in for the runtime side of the compiler-generated ComposableSingletons objects under an invented
// name: the marker fields are read only for their class-loading side effect (b1.d_2.a); composableLambda /
// getLambda / rememberLambda = composableLambda(composer, key, block) or composableLambdaInstance(key, block).
// The decompiled code's composable/b1/composelambdas/app.compose/app.composables .ComposableSingletons import this one.
package composables;

public final class ComposableSingletons {
    private ComposableSingletons() {}

    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static final ComposableSingletons instance = INSTANCE;
    public static final Object marker = b1.d_2.a;
    public static final Object sentinel = b1.d_2.a;
    public static final Object token = b1.d_2.a;
    public static final Object key = b1.d_2.a;
    public static final Object lambda = b1.d_2.a;

    /** composableLambda(composer, key, block) */
    public static b1.c_2 composableLambda(Object composer, int key, Object block) { return b1.d_2.b(composer, key, block); }

    /** composableLambda(composer, key, block) with the composer last: (key, block, composer). */
    public static b1.c_2 composableLambda(int key, Object block, Object composer) { return b1.d_2.b(composer, key, block); }

    /** composableLambdaInstance(key, true, block) */
    public static b1.c_2 composableLambda(int key, Object block) { return new b1.c_2(key, block, true); }

    public static b1.c_2 getLambda(Object composer, int key, Object block) { return b1.d_2.b(composer, key, block); }

    /** (composer, key, block) or (key, block, composer): composableLambda with the composer given either way. */
    public static b1.c_2 rememberLambda(Object a, Object b, Object c) {
        if (a instanceof androidx.compose.runtime.internal.ComposerCore) return b1.d_2.b(a, ((Number) b).intValue(), c);
        return b1.d_2.b(c, ((Number) a).intValue(), b);
    }
}
