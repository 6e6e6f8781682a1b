// Stand-in for kotlinx.coroutines.internal.ContextScope under its renamed name: a CoroutineScope over
// a context (F). It is also the one object the renamed CoroutineScope types are seen as.
package oi;

import kotlin.coroutines.CoroutineContext;
import qh.Bridge;

public class d_2 implements ji.z_2, ji.TaskScope, ji.LaunchScope, support.TaskScope, support.LaunchScope,
        uiutil.LaunchScope, concurrent.TaskScope, coroutines.Scope, viewmodel.ViewModelScope {
    /** The scope's context. */
    public final qh.h_2 F;

    public d_2(CoroutineContext context) {
        this.F = Bridge.context(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return Bridge.real(F);
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + F + ")";
    }
}
