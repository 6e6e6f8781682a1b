// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under its renamed name (a draw scope that
// can draw the content it decorates).
package o1;

public interface e_2 {
}
