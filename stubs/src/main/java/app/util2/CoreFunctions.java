// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name app.util2.CoreFunctions (with launch): the same class
// as app.util2.Intrinsics (it extends it), which hands on to the real one.
package app.util2;

public class CoreFunctions extends app.util2.Intrinsics {
    protected CoreFunctions() {
    }
}
