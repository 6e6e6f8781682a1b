// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an invented name (= s1.d_2).
package s1;

/**
 * Unlike Compose's ImageVector.Builder, build() can be called twice, and the tintBlendMode and
 * autoMirror arguments are dropped.
 */
public class ImageVectorBuilder extends d_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                              long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(ImageVectorBuilder builder, Object pathData, Object fill) { c(builder, pathData, fill); }

    public e_2 build() { return d(); }
}
