// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under the renamed name canvas.m0 (the filling DrawStyle).
package canvas;

public final class m0 extends o1.h_2 {
}
