// Stand-in for androidx.compose.foundation.layout.PaddingKt under its renamed name (R8: a_2), merged with
// Spacer, BoxWithConstraints, aspectRatio and offset. Modifiers are kept as elements (values in dp).
package androidx.compose.foundation.layout;

import androidx.compose.ui.internal.ModifierImpl;
import androidx.compose.ui.internal.Ui;
import androidx.compose.ui.node.LayoutNode;

/**
 * Compose acts on matchHeightConstraintsFirst and propagateMinConstraints; here both are accepted
 * and never read.
 */
public final class a_2 {
    private a_2() {}

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) */
    public static void a(Object modifier, Object alignment, boolean propagateMinConstraints, Object content,
                         Object composer, Object changed, int defaults) {
        LayoutNode n = Ui.start(composer, "BoxWithConstraints", modifier);
        n.measurePolicy = androidx.compose.ui.internal.Policy.of("Box", null, alignment == null ? jj.c_2.R : alignment);
        // Content gets a null density and zero constraints, whereas Compose's BoxWithConstraints
        // subcomposes it with the measured constraints.
        Ui.content(content, new c_2(null, 0L), composer);
        Ui.end(composer);
    }

    /** Spacer(modifier) */
    public static void b(Object modifier, Object composer) { Ui.leaf(composer, "Spacer", modifier); }

    /** aspectRatio(ratio, matchHeightConstraintsFirst) */
    public static androidx.compose.ui.internal.ModifierImpl d(Object m, Object ratio, boolean matchHeightFirst) {
        return ModifierImpl.with(m, "aspectRatio", "ratio", ratio);
    }

    /** calculateStartPadding(paddingValues, layoutDirection) */
    public static float e(Object paddingValues, Object layoutDirection) {
        return ((x.s0_2) paddingValues).start(layoutDirection);
    }

    /** calculateEndPadding(paddingValues, layoutDirection) */
    public static float f(Object paddingValues, Object layoutDirection) {
        return ((x.s0_2) paddingValues).end(layoutDirection);
    }

    /** height(IntrinsicSize.Min) (a row as high as its tallest child) */
    public static androidx.compose.ui.internal.ModifierImpl j(Object m) { return ModifierImpl.with(m, "height", "intrinsic", "Min"); }

    /** offset(x, y) */
    public static androidx.compose.ui.internal.ModifierImpl m(Object m, float x, float y) { return ModifierImpl.with(m, "offset", "x", x, "y", y); }

    /** padding(paddingValues) */
    public static androidx.compose.ui.internal.ModifierImpl n(Object m, Object paddingValues) {
        return ModifierImpl.with(m, "padding", "values", paddingValues);
    }

    /** padding(all) */
    public static androidx.compose.ui.internal.ModifierImpl o(Object m, float all) { return r(m, all, all, all, all); }

    /** padding(horizontal, vertical) */
    public static androidx.compose.ui.internal.ModifierImpl p(Object m, float horizontal, float vertical) {
        return r(m, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask): masked values are 0. */
    public static androidx.compose.ui.internal.ModifierImpl q(Object m, float horizontal, float vertical, int mask) {
        return p(m, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static androidx.compose.ui.internal.ModifierImpl r(Object m, float start, float top, float end, float bottom) {
        // Negative values are recorded as given; Compose's padding throws on negative padding.
        return ModifierImpl.with(m, "padding", "start", start, "top", top, "end", end, "bottom", bottom);
    }

    /** padding$default(start, top, end, bottom, mask): masked values are 0. */
    public static androidx.compose.ui.internal.ModifierImpl s(Object m, float start, float top, float end, float bottom, int mask) {
        return r(m, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** width(IntrinsicSize.Min) */
    public static androidx.compose.ui.internal.ModifierImpl x(Object m) { return ModifierImpl.with(m, "width", "intrinsic", "Min"); }
}
