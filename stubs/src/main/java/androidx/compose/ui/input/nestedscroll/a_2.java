// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under its renamed name (R8: a_2):
// a = Modifier.nestedScroll(connection, dispatcher). Kept as a modifier element carrying the connection (x1.a_2) and
// dispatcher; the stand-in runs no scroll passes, so the connection is only carried.
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.internal.ModifierImpl;

public final class a_2 {
    private a_2() {
    }

    public static f1.n_2 a(Object modifier, x1.a_2 connection, Object dispatcher) {
        return ModifierImpl.with(modifier, "nestedScroll", "connection", connection, "dispatcher", dispatcher);
    }
}
