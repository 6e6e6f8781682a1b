// Stand-in for androidx.compose.ui.graphics.ColorProducer under an invented name (canvas.ColorSource): BasicText's
// color lambda, invoke() = the text colour (a packed Color, see m1.v_2) read when the text is drawn.
package canvas;

public interface ColorSource {
    long invoke();
}
