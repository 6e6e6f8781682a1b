// Stand-in for coil.compose.AsyncImagePainter's type under an invented name (implemented by i6.r_2).
package i6;

public interface ImagePainter {
    /** The image's model: URL, resource id, file or request. */
    Object model();
}
