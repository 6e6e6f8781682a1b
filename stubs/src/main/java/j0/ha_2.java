// Stand-in for androidx.compose.material.TypographyKt under its renamed name (R8: j0.ha_2): b LocalTypography.
package j0;

public final class ha_2 {
    private ha_2() {}

    public static final t0.o3_2 b = t0.o3_2.withDefault("LocalTypography", new ga_2());
}
