// Stand-in for androidx.compose.material.ContentAlphaKt under a relocated renamed name: a = LocalContentAlpha (1f).
package app.mapping;

public final class g1_2 {
    private g1_2() {}

    public static final t0.o3_2 a = t0.o3_2.withDefault("LocalContentAlpha", 1f);
}
