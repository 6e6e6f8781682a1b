// Stand-in for androidx.compose.ui.node.AlignmentLinesOwner under its renamed name (d2.b_2): w() = isPlaced,
// m() = alignmentLines, v() = layoutChildren(), p() = innerCoordinator.
package d2;

public interface b_2 {
    boolean w();

    a_2 m();

    void v();

    d1_2 p();
}
