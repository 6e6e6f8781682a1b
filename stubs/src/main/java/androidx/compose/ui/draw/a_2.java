// Stand-in for androidx.compose.ui.draw's modifiers under the renamed holder a_2 (R8): a alpha, b clip(shape),
// c clipToBounds, e drawBehind, f drawWithContent, h shadow$default. Kept as modifier elements; nothing is drawn.
package androidx.compose.ui.draw;

import androidx.compose.ui.internal.ModifierImpl;

public final class a_2 {
    private a_2() {}

    public static <M extends f1.n_2> M a(Object m, float alpha) { return ModifierImpl.with(m, "alpha", "alpha", alpha); }

    public static <M extends f1.n_2> M b(Object m, Object shape) { return ModifierImpl.with(m, "clip", "shape", shape); }

    public static <M extends f1.n_2> M c(Object m) { return ModifierImpl.with(m, "clipToBounds"); }

    public static <M extends f1.n_2> M e(Object m, Object onDraw) { return ModifierImpl.with(m, "drawBehind", "onDraw", onDraw); }

    public static <M extends f1.n_2> M f(Object m, Object onDraw) { return ModifierImpl.with(m, "drawWithContent", "onDraw", onDraw); }

    /** shadow$default(elevation, shape, color, mask) */
    public static <M extends f1.n_2> M h(Object m, float elevation, Object shape, long color, int mask) {
        return ModifierImpl.with(m, "shadow", "elevation", elevation, "shape", shape);
    }
}
