// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its renamed name (R8: j2.l_2):
// a(modifier, mergeDescendants, properties) = semantics{}: the block runs at once and its values (content
// description, test tag ...) are kept on a "semantics" element; a = the semantics id counter.
package j2;

import java.util.concurrent.atomic.AtomicInteger;

public final class l_2 {
    private l_2() {}

    public static final AtomicInteger a = new AtomicInteger(0);

    public static androidx.compose.ui.internal.ModifierImpl a(Object modifier, boolean mergeDescendants, Object properties) {
        u_2 r = u_2.run(properties);
        Object[] data = r.asData(false);
        return androidx.compose.ui.internal.ModifierImpl.with(modifier, "semantics", data);
    }
}
