// Stand-in for androidx.compose.runtime.ScopeUpdateScope under an invented name: holds the block that
// re-runs a restart group (set after endRestartGroup()). t0.y1_2 (RecomposeScopeImpl) extends it.
package runtime;

public class ScopeUpdate {
    /** The (composer, changed) -> Unit block, real-name field. */
    public Object updateBlock;

    /** Real API: ScopeUpdateScope.updateScope(block). */
    public void updateScope(Object block) { this.updateBlock = block; }
}
