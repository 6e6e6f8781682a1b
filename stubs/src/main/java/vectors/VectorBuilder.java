// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an invented name (= s1.d_2).
package vectors;

/**
 * Hands all nine arguments unchanged to the builder it extends.
 */
public class VectorBuilder extends s1.ImageVectorBuilder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                         long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
