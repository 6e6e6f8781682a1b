// Stand-in for androidx.compose.foundation.layout.BoxKt under its renamed name (R8: x.p_2): a Box(modifier)
// without content, e maybeCachedBoxMeasurePolicy, f rememberBoxMeasurePolicy.
package x;

import androidx.compose.ui.internal.Policy;
import androidx.compose.ui.internal.Ui;

public final class p_2 {
    private p_2() {}

    /** Box(modifier) */
    public static void a(Object modifier, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode n = Ui.start(composer, "Box", modifier);
        n.measurePolicy = Policy.of("Box", null, jj.c_2.R);
        Ui.end(composer);
    }

    public static androidx.compose.ui.internal.Policy e(Object alignment, boolean propagateMinConstraints) { return Policy.of("Box", null, alignment); }

    public static androidx.compose.ui.internal.Policy f(Object alignment, Object composer, int changed) { return Policy.of("Box", null, alignment); }
}
