// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name: the type of s1.e_2.
package s1;

public abstract class ImageVector extends vectors.VectorImage {
}
