// Stand-in for an R8-merged holder under the renamed name p5.a_2. Compose-UI members: t(model, composer, changed)
// = rememberAsyncImagePainter(model) (also painterResource for an int id), u(request, onState, ...) =
// rememberAsyncImagePainter(request, onState), t(model) = the painter for a model, e = SubcomposeLayout,
// d/e/f = icon vectors the app builds once and caches here, n() = the cached vector d (built by its caller).
package p5;

import androidx.compose.ui.internal.Policy;
import androidx.compose.ui.internal.Ui;

public final class a_2 {
    private a_2() {}

    public static s1.e_2 d;
    public static s1.e_2 e;
    public static s1.e_2 f;

    public static i6.r_2 t(Object model, Object composer, int changed) { return new i6.r_2(model); }

    public static i6.r_2 t(Object model) { return new i6.r_2(model); }

    public static i6.r_2 u(Object request, Object onState, Object filterQuality, Object composer, int changed, int defaults) {
        return new i6.r_2(request);
    }

    public static s1.e_2 n() { return d; }

    /** SubcomposeLayout(state, modifier, measurePolicy): a node; the measure policy is kept, not run. */
    public static void e(Object state, Object modifier, Object measurePolicy, Object composer, Object changed, int defaults) {
        androidx.compose.ui.node.LayoutNode n = Ui.start(composer, "SubcomposeLayout", modifier);
        n.measurePolicy = measurePolicy;
        Ui.end(composer);
    }
}
