// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its renamed name: the restart scope of
// one restart group. Field d (or updateBlock) is the block that recomposes it; a state write on a state
// read inside the scope invalidates it and recomposition runs on the main looper.
package t0;

import androidx.compose.runtime.internal.Composition;
import androidx.compose.runtime.internal.Group;
import androidx.compose.runtime.internal.StateTracking;

public class y1_2 extends runtime.ScopeUpdate implements StateTracking.Dependent {
    /** (composer, changed) -> Unit, set by the caller after endRestartGroup(). */
    public Object d;
    public final Composition composition;
    public Group group;
    public volatile boolean invalid;
    public boolean requiresRecompose;
    public volatile boolean released;

    public y1_2(Composition composition, Group group) {
        this.composition = composition;
        this.group = group;
    }

    public Object block() { return d != null ? d : updateBlock; }

    /** Real API: RecomposeScope.invalidate(). */
    public void invalidate() {
        if (!released) composition.invalidate(this);
    }

    @Override
    public boolean onStateChanged(Object state) {
        if (released) return false;
        composition.invalidate(this);
        return true;
    }
}
