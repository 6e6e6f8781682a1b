// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under its renamed name (a draw scope that
// can draw the content it decorates; a DrawScope, as in Compose).
package o1;

public interface e_2 extends g_2 {
}
