// Stand-in for androidx.compose.foundation.layout.RowScope under its renamed name (R8: x.a1_2, the interface
// with its default-argument helper a = weight(modifier, 1f)).
package x;

import androidx.compose.ui.internal.ModifierImpl;

public abstract class a1_2 {
    /** weight(modifier, 1f, fill = true) */
    public static ModifierImpl a(Object scope, Object modifier) {
        return ModifierImpl.with(modifier, "weight", "weight", 1f, "fill", true);
    }
}
