// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its renamed name (R8: x.z_2):
// b align(modifier, Alignment.Horizontal), c weight(modifier, weight, fill).
package x;

import androidx.compose.ui.internal.ModifierImpl;

public class z_2 extends y_2 implements app.ui.layout.SheetLayoutScope {
    public static final z_2 a = new z_2();

    protected z_2() {}

    public <M extends f1.n_2> M b(Object modifier, Object alignment) {
        return ModifierImpl.chain(modifier, new androidx.compose.foundation.layout.HorizontalAlignElement(alignment));
    }

    public <M extends f1.n_2> M c(Object modifier, float weight, boolean fill) {
        return ModifierImpl.with(modifier, "weight", "weight", weight, "fill", fill);
    }
}
