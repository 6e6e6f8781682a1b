// Stand-in for androidx.compose.foundation.layout.ColumnScope under its renamed name (R8: x.y_2, with its
// default-argument helper a = weight(modifier, 1f)).
package x;

import androidx.compose.ui.internal.ModifierImpl;

public abstract class y_2 implements app.ui.layout.y_2 {
    public static <M extends f1.n_2> M a(Object modifier) {
        return ModifierImpl.with(modifier, "weight", "weight", 1f, "fill", true);
    }
}
