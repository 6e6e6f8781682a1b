// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its renamed name (R8: x.b1_2):
// b align(modifier, Alignment.Vertical), c weight(modifier, weight, fill).
package x;

import androidx.compose.ui.internal.ModifierImpl;

public class b1_2 extends a1_2 implements androidx.compose.foundation.layout.RowScope, app.ui.layout.ButtonScope {
    public static final b1_2 a = new b1_2();

    protected b1_2() {}

    public <M extends f1.n_2> M b(Object modifier, Object alignment) {
        return ModifierImpl.chain(modifier, new androidx.compose.foundation.layout.VerticalAlignElement(alignment));
    }

    public <M extends f1.n_2> M c(Object modifier, float weight, boolean fill) {
        return ModifierImpl.with(modifier, "weight", "weight", weight, "fill", fill);
    }
}
