// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name helpers.KotlinHelpers (with viewModelScope, launch, CoroutineScope()): the same class
// as app.util2.Intrinsics (it extends it), which hands on to the real one.
package helpers;

public class KotlinHelpers extends app.util2.Intrinsics {
    protected KotlinHelpers() {
    }
}
