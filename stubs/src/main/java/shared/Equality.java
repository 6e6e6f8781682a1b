// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name shared.Equality: the same class
// as app.util2.Intrinsics (it extends it), which hands on to the real one.
package shared;

public class Equality extends app.util2.Intrinsics {
    protected Equality() {
    }

    /** areEqual(a, b). */
    public static boolean same(Object first, Object second) {
        return areEqual(first, second);
    }
}
