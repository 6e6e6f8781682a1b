// Stand-in for androidx.lifecycle.LifecycleCoroutineScope under its renamed name: hands on to the real one
// (the owner's lifecycleScope: SupervisorJob + Dispatchers.Main.immediate, cancelled on DESTROYED).
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

public final class x_2 extends LifecycleCoroutineScope implements ji.z_2 {
    private final LifecycleCoroutineScope scope;

    private x_2(LifecycleCoroutineScope scope) {
        this.scope = scope;
    }

    /** lifecycleScope of the owner, under this name. */
    public static x_2 of(LifecycleOwner owner) {
        return new x_2(LifecycleOwnerKt.getLifecycleScope(owner));
    }

    @Override
    public Lifecycle getLifecycle$lifecycle_common() {
        return scope.getLifecycle$lifecycle_common();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
