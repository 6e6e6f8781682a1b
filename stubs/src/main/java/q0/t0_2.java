// Stand-in for androidx.compose.material3.TypographyKt under its renamed name (R8: q0.t0_2): a LocalTypography.
package q0;

public final class t0_2 {
    private t0_2() {}

    public static final t0.o3_2 a = t0.o3_2.withDefault("LocalTypography", new s0_2());
}
