// Stand-in for androidx.compose.material's minimum touch target defaults under an invented name:
// LOCAL_ENFORCEMENT (LocalMinimumInteractiveComponentEnforcement, default true), MIN_SIZE (48 x 48 dp, packed DpSize).
package app.mapping;

public final class MinimumSizeDefaults {
    private MinimumSizeDefaults() {}

    public static final t0.o3_2 LOCAL_ENFORCEMENT = t0.o3_2.withDefault("LocalMinimumInteractiveComponentEnforcement", Boolean.TRUE);
    public static final long MIN_SIZE = l1.c_2.pack(48f, 48f);
}
