// Stand-in for an R8-merged holder of androidx.compose.foundation under its renamed name (R8: a_2):
// a BorderStroke, c Image, d background(brush), e background(color, shape), f background(color),
// g border(width, color), j/k/l clickable, m hoverable, n isSystemInDarkTheme, r focusable.
// Modifiers are kept as elements: a clickable element carries its onClick handler for the node.
package androidx.compose.foundation;

import androidx.compose.ui.internal.ModifierImpl;
import androidx.compose.ui.internal.Ui;
import androidx.compose.ui.node.LayoutNode;

public final class a_2 {
    private a_2() {}

    /** BorderStroke(width, color) */
    public static foundation.BorderLine a(float width, long color) { return new foundation.BorderLine(width, new m1.x0_2(color)); }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void c(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
                         float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        image(painter, contentDescription, modifier, contentScale, composer);
    }

    static void image(Object painter, String contentDescription, Object modifier, Object contentScale, Object composer) {
        LayoutNode n = Ui.start(composer, "Image", modifier);
        if (contentDescription != null) n.contentDescription = contentDescription;
        if (painter != null) n.props.put("painter", painter);
        if (contentScale != null) n.props.put("scale", contentScale);
        Ui.end(composer);
    }

    /** background(brush) */
    public static androidx.compose.ui.internal.ModifierImpl d(Object m, Object brush) { return ModifierImpl.with(m, "background", "brush", brush); }

    /** background(color, shape) */
    public static androidx.compose.ui.internal.ModifierImpl e(Object m, long color, Object shape) {
        return ModifierImpl.with(m, "background", "color", new m1.v_2(color), "shape", shape);
    }

    /** background(color) */
    public static androidx.compose.ui.internal.ModifierImpl f(Object m, long color) {
        return ModifierImpl.with(m, "background", "color", new m1.v_2(color));
    }

    /** border(width, color) */
    public static androidx.compose.ui.internal.ModifierImpl g(Object m, float width, long color) {
        return ModifierImpl.with(m, "border", "width", width, "color", new m1.v_2(color));
    }

    /** clickable$default(interactionSource, indication, enabled, onClickLabel, role, onClick, mask) */
    public static androidx.compose.ui.internal.ModifierImpl j(Object m, Object interactionSource, Object indication, boolean enabled,
                                         Object onClickLabel, Object onClick, int mask) {
        return clickable(m, (mask & 4) != 0 || enabled, onClickLabel, onClick);
    }

    /** clickable$default(enabled, onClickLabel, role, onClick, mask) */
    public static androidx.compose.ui.internal.ModifierImpl k(Object m, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return clickable(m, (mask & 1) != 0 || enabled, onClickLabel, onClick);
    }

    /** clickable(interactionSource, indication = null, onClick) */
    public static androidx.compose.ui.internal.ModifierImpl l(Object m, Object interactionSource, Object onClick) {
        return clickable(m, true, null, onClick);
    }

    public static androidx.compose.ui.internal.ModifierImpl clickable(Object m, boolean enabled, Object onClickLabel, Object onClick) {
        return ModifierImpl.with(m, "clickable", "enabled", enabled, "label", onClickLabel, "onClick", onClick);
    }

    /** hoverable(interactionSource) */
    public static androidx.compose.ui.internal.ModifierImpl m(Object interactionSource, Object m) {
        return ModifierImpl.with(m, "hoverable", "interactionSource", interactionSource);
    }

    /** isSystemInDarkTheme(): from the configuration of LocalConfiguration's context. */
    public static boolean n(Object composer) {
        android.content.res.Configuration c = null;
        try {
            Object ctx = ((androidx.compose.runtime.internal.ComposerCore) composer).consume(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            if (ctx instanceof android.content.Context) c = ((android.content.Context) ctx).getResources().getConfiguration();
        } catch (RuntimeException ignored) {
            // no context provided: light theme
        }
        return c != null && (c.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** focusable() */
    public static androidx.compose.ui.internal.ModifierImpl r(Object m) { return ModifierImpl.with(m, "focusable"); }
}
