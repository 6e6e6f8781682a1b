// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (real name): the type of s1.e_2
// (vectors.VectorImage extends it).
package androidx.compose.ui.graphics.vector;

public abstract class ImageVector {
}
