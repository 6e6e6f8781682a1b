// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults under an invented name:
// defaultFillType (PathFillType.NonZero = 0).
package app.vector;

public final class VectorDefaults {
    private VectorDefaults() {}

    public static final int defaultFillType = 0;
}
