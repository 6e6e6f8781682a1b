// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's stroke defaults under an invented name:
// defaultCap (StrokeCap.Butt = 0), defaultJoin (StrokeJoin.Miter = 0).
package app.graphics;

public final class StrokeDefaults {
    private StrokeDefaults() {}

    public static final int defaultCap = 0;
    public static final int defaultJoin = 0;
}
