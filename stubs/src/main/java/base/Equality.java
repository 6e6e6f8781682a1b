// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name base.Equality: the same class
// as app.util2.Intrinsics (it extends it), which hands on to the real one.
package base;

public class Equality extends app.util2.Intrinsics {
    protected Equality() {
    }
}
