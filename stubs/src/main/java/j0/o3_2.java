// Stand-in for androidx.compose.material.FractionalThreshold under its renamed name (R8: j0.o3_2).
package j0;

public class o3_2 {
    public final float a;

    public o3_2(float fraction) { this.a = fraction; }

    /** computeThreshold(fromValue, toValue) */
    public float computeThreshold(float from, float to) { return from + (to - from) * a; }

    @Override
    public boolean equals(Object o) { return o instanceof o3_2 && ((o3_2) o).a == a; }

    @Override
    public int hashCode() { return Float.hashCode(a); }
}
