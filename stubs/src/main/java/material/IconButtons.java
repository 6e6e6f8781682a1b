// Stand-in for androidx.compose.material.IconButton under an invented name (= j0.q3_2.a).
package material;

public final class IconButtons {
    private IconButtons() {}

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
                                  Object composer, int changed, int defaults) {
        j0.q3_2.a(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
