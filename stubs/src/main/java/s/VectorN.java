// Stand-in for androidx.compose.animation.core.AnimationVector2D/3D/4D (their renamed names are not used
// by name in the app): n float components.
package s;

import java.util.Arrays;

public final class VectorN extends s_2 {
    private final float[] v;

    /**
     * Accepts any number of components, unlike the library vector classes, each of which has a
     * fixed count of two, three or four.
     */
    public VectorN(float... values) { this.v = values.clone(); }

    @Override
    public float a(int index) { return index >= 0 && index < v.length ? v[index] : 0f; }

    @Override
    public int b() { return v.length; }

    @Override
    public s_2 c() { return new VectorN(new float[v.length]); }

    @Override
    public void d() { Arrays.fill(v, 0f); }

    @Override
    public void e(int index, float value) { if (index >= 0 && index < v.length) v[index] = value; }

    @Override
    public boolean equals(Object o) { return o instanceof VectorN && Arrays.equals(((VectorN) o).v, v); }

    @Override
    public int hashCode() { return Arrays.hashCode(v); }

    @Override
    public String toString() { return "AnimationVector" + Arrays.toString(v); }
}
