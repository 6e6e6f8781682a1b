// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name: the type of s1.e_2
// (s1.ImageVector extends it); the real-named stand-in is its base.
package vectors;

public abstract class VectorImage extends androidx.compose.ui.graphics.vector.ImageVector {
}
