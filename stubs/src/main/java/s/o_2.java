// Stand-in for androidx.compose.animation.core.AnimationVector1D under its renamed name (R8: s.o_2): a = value.
package s;

public final class o_2 extends s_2 {
    public float a;

    public o_2(float value) { this.a = value; }

    @Override
    public float a(int index) { return index == 0 ? a : 0f; }

    @Override
    public int b() { return 1; }

    @Override
    public s_2 c() { return new o_2(0f); }

    @Override
    public void d() { a = 0f; }

    @Override
    public void e(int index, float value) { if (index == 0) a = value; }

    @Override
    public boolean equals(Object o) { return o instanceof o_2 && ((o_2) o).a == a; }

    @Override
    public int hashCode() { return Float.hashCode(a); }

    @Override
    public String toString() { return "AnimationVector1D: value = " + a; }
}
