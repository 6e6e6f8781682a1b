// Stand-in for androidx.compose.material.TypographyKt (LocalTypography) under an invented name: every field is
// the one LocalTypography key (j0.ha_2.b).
package app.mapping;

public final class TypographyLocal {
    private TypographyLocal() {}

    public static final t0.o3_2 LOCAL = j0.ha_2.b;
    public static final t0.o3_2 TYPOGRAPHY = j0.ha_2.b;
    public static final t0.o3_2 current = j0.ha_2.b;
    public static final t0.o3_2 key = j0.ha_2.b;
    public static final t0.o3_2 local = j0.ha_2.b;
    public static final t0.o3_2 localTypography = j0.ha_2.b;
}
