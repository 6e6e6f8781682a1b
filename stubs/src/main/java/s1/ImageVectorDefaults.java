// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType under an invented name (0 = NonZero).
package s1;

public final class ImageVectorDefaults {
    private ImageVectorDefaults() {}

    public static final int defaultValue = 0;
}
