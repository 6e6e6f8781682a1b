// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name app.util2.KotlinHelpers: the same class
// as app.util2.Intrinsics (it extends it), which hands on to the real one.
package app.util2;

public class KotlinHelpers extends app.util2.Intrinsics {
    protected KotlinHelpers() {
    }
}
