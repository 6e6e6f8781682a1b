// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name app.util2.Checks: the same class
// as app.util2.Intrinsics (it extends it), which hands on to the real one.
package app.util2;

public class Checks extends app.util2.Intrinsics {
    protected Checks() {
    }

    /** listOf(elements). */
    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
