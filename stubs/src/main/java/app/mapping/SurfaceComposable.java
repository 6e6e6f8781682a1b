// Stand-in for androidx.compose.material.IconButton under an invented name: show(onClick, modifier, enabled,
// interactionSource, content) (= j0.q3_2.a).
package app.mapping;

public final class SurfaceComposable {
    private SurfaceComposable() {}

    public static void show(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
                            Object composer, int changed, int defaults) {
        j0.q3_2.a(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
