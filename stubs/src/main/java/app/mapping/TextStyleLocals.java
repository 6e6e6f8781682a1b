// Stand-in for androidx.compose.material.TypographyKt's LocalTypography under an invented name (= j0.ha_2.b).
package app.mapping;

public final class TextStyleLocals {
    private TextStyleLocals() {}

    public static final t0.o3_2 styles = j0.ha_2.b;
}
