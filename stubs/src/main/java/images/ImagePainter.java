// Stand-in for coil.compose.AsyncImagePainter under an invented name: the same painter as i6.r_2.
package images;

public class ImagePainter extends i6.r_2 {
    public ImagePainter(Object model) {
        super(model);
    }
}
