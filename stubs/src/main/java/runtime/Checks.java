// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name runtime.Checks: the same class
// as app.util2.Intrinsics (it extends it), which hands on to the real one.
package runtime;

public class Checks extends app.util2.Intrinsics {
    protected Checks() {
    }
}
