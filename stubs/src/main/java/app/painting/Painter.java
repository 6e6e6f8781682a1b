// Stand-in for androidx.compose.ui.graphics.painter.Painter as the app's loaded icons are typed, under an invented
// name: the painter of an icon image (coil's AsyncImagePainter, i6.r_2, implements it); = painting.Painter.
package app.painting;

public interface Painter extends painting.Painter {
}
