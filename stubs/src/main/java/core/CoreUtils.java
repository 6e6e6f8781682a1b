// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name core.CoreUtils (with addSuppressed and launch): the same class
// as app.util2.Intrinsics (it extends it), which hands on to the real one.
package core;

public class CoreUtils extends app.util2.Intrinsics {
    protected CoreUtils() {
    }
}
