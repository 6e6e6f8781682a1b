// Stand-in for androidx.compose.ui.node.LookaheadDelegate under an invented name (its renamed name appears in no
// file): M = isPlacingForAlignment. The stand-in runtime has no lookahead pass and makes none.
package d2;

public abstract class LookaheadDelegate {
    public boolean M;
}
