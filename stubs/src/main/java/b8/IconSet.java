// Stand-in for androidx.compose.material.icons.Icons.Filled.Done under an invented name (IconSet.doneIcon()):
// built once; the stand-in keeps the icon's name, not its path data.
package b8;

public final class IconSet {
    private IconSet() {}

    private static s1.e_2 done;

    public static synchronized s1.e_2 doneIcon() {
        if (done == null) {
            done = new s1.d_2("Filled.Done", 24f, 24f, 24f, 24f, 0L, 0, false, 96).d();
        }
        return done;
    }
}
