// Stand-in bodies of androidx.compose.material's Button, OutlinedButton, Divider and MaterialTheme (no real
// counterpart under this name): the renamed holders (mh.p_2 r/G/u/A ...) hand on to these.
package androidx.compose.ui.internal;

import androidx.compose.runtime.internal.ComposerCore;

public final class Material {
    private Material() {}

    /** Button / OutlinedButton / TextButton: a clickable node composing its RowScope content. */
    public static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        Widgets.button(composer, kind, onClick, modifier, enabled, content, x.b1_2.a);
    }

    /** Divider(modifier, color, thickness, startIndent) */
    public static void divider(Object modifier, long color, float thickness, Object composer) {
        Widgets.divider(composer, modifier, color, thickness);
    }

    /**
     * MaterialTheme(colors, typography, shapes, content): provides LocalColors, LocalTypography and (when given)
     * LocalShapes for the content; a parameter left out (mask bit 0, 1, 2) keeps the current value.
     */
    public static void theme(Object colors, Object typography, Object shapes, Object shapesLocal, Object content,
                             Object composer, int mask) {
        ComposerCore c = (ComposerCore) composer;
        Object cs = (mask & 1) != 0 || colors == null ? c.consume(j0.c1_2.a) : colors;
        Object ty = (mask & 2) != 0 || typography == null ? c.consume(j0.ha_2.b) : typography;
        java.util.ArrayList<Object> vals = new java.util.ArrayList<>();
        vals.add(j0.c1_2.a.provides(cs));
        vals.add(j0.ha_2.b.provides(ty));
        if (shapesLocal instanceof t0.o3_2 && (mask & 4) == 0 && shapes != null) vals.add(((t0.o3_2) shapesLocal).provides(shapes));
        c.startProviders(vals.toArray());
        Ui.content(content, null, composer);
        c.endProviders();
    }
}
