// Stand-in for kotlin.collections.MapsKt (mapOf) under the invented name collections.MapBuilders:
// hands on to the real one.
package collections;

public final class MapBuilders {
    private MapBuilders() {
    }

    /** mapOf(pair), from the app's own Pair. */
    public static java.util.Map mapOf(app.util2.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>(pair.first, pair.second));
    }
}
