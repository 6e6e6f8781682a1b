// Stand-in for androidx.compose.ui.graphics.Matrix (a value class over a 4x4 float array) under an invented name
// (canvas.MatrixHolder): values = the 16 entries, column-major as Compose keeps them; identity by default.
package canvas;

public final class MatrixHolder {
    public final float[] values;

    public MatrixHolder() {
        this(new float[] { 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f });
    }

    public MatrixHolder(float[] values) {
        this.values = values;
    }

    /** reset(): back to the identity. */
    public void reset() {
        java.util.Arrays.fill(values, 0f);
        values[0] = values[5] = values[10] = values[15] = 1f;
    }
}
