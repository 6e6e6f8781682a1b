// Stand-in for androidx.compose.ui.graphics.painter.Painter under an invented name: the painter of an icon image
// (app.painting.Painter extends it, so coil's AsyncImagePainter, i6.r_2, is one).
package painting;

public interface Painter extends i6.ImagePainter {
}
