// Stand-in for androidx.compose.material.ColorsKt's LocalColors under an invented name (= j0.c1_2.a).
package material;

public final class PaletteLocals {
    private PaletteLocals() {}

    public static final t0.o3_2 palette = j0.c1_2.a;
}
