// Stand-in for androidx.compose.material.ShapesKt under a relocated renamed name (app.mapping.e6_2): a LocalShapes.
package app.mapping;

public final class e6_2 {
    private e6_2() {}

    public static final t0.o3_2 a = t0.o3_2.withDefault("LocalShapes", new d6_2());
}
