// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its renamed name (R8: s1.g0_2): a = DefaultFillType (NonZero).
package s1;

public final class g0_2 {
    private g0_2() {}

    public static final int a = 0;
}
