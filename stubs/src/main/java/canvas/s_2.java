// Stand-in for androidx.compose.ui.graphics.Canvas under a second renamed name (canvas.s_2): the same interface
// as m1.s_2.
package canvas;

public interface s_2 extends m1.s_2 {
}
