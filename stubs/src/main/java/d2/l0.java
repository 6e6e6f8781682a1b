// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate under its renamed name (R8: d2.l0): a = layoutNode,
// j = the next child's place order, s = measurePassDelegate. The stand-in runtime measures and places nothing, so its
// nodes carry no layout delegate.
package d2;

public abstract class l0 {
    public c0_2 a;
    public int j;
    public h0_2 s;
}
