// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its renamed name (y1.c0_2):
// a = Modifier.pointerInput(key1, block). The element keeps its key and block in the modifier chain.
package y1;

public final class c0_2 {
    private c0_2() {
    }

    /** pointerInput(key1, block) */
    public static f1.n_2 a(f1.n_2 modifier, Object key1, zh.e_2 block) {
        return androidx.compose.ui.internal.ModifierImpl.with(modifier, "pointerInput", "key1", key1, "block", block);
    }
}
