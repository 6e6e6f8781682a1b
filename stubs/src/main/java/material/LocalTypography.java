// Stand-in for androidx.compose.material.LocalTypography under an invented name: Key = the one key (j0.ha_2.b).
package material;

public final class LocalTypography {
    private LocalTypography() {}

    public static final t0.o3_2 Key = j0.ha_2.b;
}
