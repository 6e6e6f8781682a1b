// Stand-in for androidx.compose.ui.input.pointer.PointerIcon's system icons under its renamed name (y1.a_2): a
// PointerIcon with the platform type it stands for (Default 1000, Crosshair 1007, Text 1008, Hand 1002; ef.r0_2.k is
// Hand).
package y1;

public final class a_2 implements androidx.compose.ui.input.pointer.PointerIcon {
    public static final a_2 Default = new a_2(1000);
    public static final a_2 Crosshair = new a_2(1007);
    public static final a_2 Text = new a_2(1008);
    public static final a_2 Hand = new a_2(1002);

    /** android.view.PointerIcon type */
    public final int type;

    private a_2(int type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "AndroidPointerIcon(type=" + type + ")";
    }
}
