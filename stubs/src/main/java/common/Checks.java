// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name common.Checks: the same class
// as app.util2.Intrinsics (it extends it), which hands on to the real one.
package common;

public class Checks extends app.util2.Intrinsics {
    protected Checks() {
    }
}
