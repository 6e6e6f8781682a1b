// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState under its renamed name (b2.g0_2):
// R = postLookaheadComposedSlotIds (the slot ids composed in the current post-lookahead pass), J =
// currentPostLookaheadIndex (how many of them are in use).
package b2;

public class g0_2 {
    public final v0.e_2 R = new v0.e_2();
    public int J;
}
