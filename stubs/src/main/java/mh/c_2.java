// Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name, R8-merged with viewModelScope,
// launch, CoroutineScope() and Hilt's EntryPoints.get: hands on to the real ones (through
// app.util2.Intrinsics, the one class of the Intrinsics names). Also stands under app.util2.c_2.
package mh;

public class c_2 extends app.util2.Intrinsics {
    protected c_2() {
    }

    // The renamed members (i, t, v, w, n0, J, c, n, Z, e0, X, a0, z) are in app.util2.Intrinsics, whose
    // callers use them too.

    /** Hilt's DefaultViewModelFactories.getActivityFactory(activity, delegate): the activity's Hilt view-model factory. */
    public static androidx.lifecycle.j1_2 L(activity.ComponentHolder hiltActivity, androidx.lifecycle.ViewModelProvider.Factory delegate) {
        return app.viewmodel.DelegatingViewModelFactory.fromComponent(hiltActivity, delegate);
    }
}
