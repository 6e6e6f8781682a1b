// Stand-in for androidx.compose.ui.graphics.vector.GroupComponent under its renamed name (s1.b_2): a group node of a
// vector's tree; g(node) = markTreeDirty (its wrapped listener calls it before the group's own listener i).
package s1;

public class b_2 extends b0_2 {
    /** markTreeDirty(node): the real group recomputes its tint flags for drawing; no caller shows its body. */
    public void g(b0_2 node) {
        throw new UnsupportedOperationException("GroupComponent.markTreeDirty: body not known from any caller");
    }
}
