// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its renamed name (canvas.c0_2): the receiver of a
// graphicsLayer { } block. The one implementation is canvas.r0_2 (ReusableGraphicsLayerScope).
package canvas;

public interface c0_2 {
}
