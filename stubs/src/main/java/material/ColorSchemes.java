// Stand-in for androidx.compose.material3.ColorSchemeKt's LocalColorScheme under an invented name (= q0.g_2.a).
package material;

public final class ColorSchemes {
    private ColorSchemes() {}

    public static final t0.o3_2 localColorScheme = q0.g_2.a;
}
