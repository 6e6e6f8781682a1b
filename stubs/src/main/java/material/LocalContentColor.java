// Stand-in for androidx.compose.material.ContentColorKt's LocalContentColor under an invented name: Key, default black.
package material;

public final class LocalContentColor {
    private LocalContentColor() {}

    public static final t0.o3_2 Key = t0.o3_2.withDefault("LocalContentColor", new m1.v_2(m1.v_2.pack(0xFF000000)));
}
