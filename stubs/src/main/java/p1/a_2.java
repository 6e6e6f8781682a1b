// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under its renamed name: a parent layer that draw
// code records into (nothing is rendered by the stand-in runtime).
package p1;

public class a_2 {
}
