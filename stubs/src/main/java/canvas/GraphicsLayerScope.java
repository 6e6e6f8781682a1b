// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under an invented name (canvas.GraphicsLayerScope): the
// renamed canvas.c0_2 under its real simple name; canvas.r0_2 implements it.
package canvas;

public interface GraphicsLayerScope extends c0_2 {
}
