// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope under its renamed name (u.i_2): a is the
// list of the menu's item composables ((colors, composer, changed) -> Unit), filled by the menu's builder;
// a(colors, composer, changed) = Content(colors): draws them in order with the given colours.
package u;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    public final List<Object> a = new ArrayList<>();

    public void a(c_2 colors, t0.o_2 composer, int changed) {
        composer.a0(1320997020);
        for (Object item : new ArrayList<>(a)) {
            androidx.compose.runtime.internal.Fn.call3(item, colors, composer, 0);
        }
        composer.r(false);
    }
}
