// Stand-in for androidx.compose.ui.node.InnerNodeCoordinator under its renamed name (R8: d2.p0_2): H0 = measureResult.
// The stand-in runtime measures nothing and makes none.
package d2;

public abstract class p0_2 extends d1_2 {
    protected p0_2(Node layoutNode) {
        super(layoutNode);
    }

    public abstract b2.l0 H0();
}
