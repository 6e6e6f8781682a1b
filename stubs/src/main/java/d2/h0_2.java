// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate.MeasurePassDelegate under its renamed name
// (R8: d2.h0_2): d0 = its layout delegate, L/M = previous/current place order, N = measuredByParent (enum ordinal),
// s = forEachChildAlignmentLinesOwner(block), p = innerCoordinator, y0 = markNodeAndSubtreeAsNotPlaced. The stand-in
// runtime measures and places nothing and makes none; only the shape its layout-children block reads is here.
package d2;

public abstract class h0_2 {
    public l0 d0;
    public int L;
    public int M;
    public int N;

    public abstract void s(kotlin.jvm.functions.Function1<Object, kotlin.Unit> block);

    public abstract d1_2 p();

    public abstract void y0();
}
