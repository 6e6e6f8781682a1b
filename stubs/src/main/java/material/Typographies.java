// Stand-in for androidx.compose.material.TypographyKt under an invented name (LocalTypography = j0.ha_2.b).
package material;

public final class Typographies {
    private Typographies() {}

    public static final t0.o3_2 localTypography = j0.ha_2.b;
}
