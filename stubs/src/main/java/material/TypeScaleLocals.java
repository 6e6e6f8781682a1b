// Stand-in for androidx.compose.material.TypographyKt under an invented name (LocalTypography = j0.ha_2.b).
package material;

public final class TypeScaleLocals {
    private TypeScaleLocals() {}

    public static final t0.o3_2 typeScale = j0.ha_2.b;
}
