// Stand-in for androidx.compose.ui.input.pointer.PointerIcon.Companion under its renamed name (y1.l_2): a = the
// companion instance (callers read it for its class init); the icons are in y1.a_2.
package y1;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
