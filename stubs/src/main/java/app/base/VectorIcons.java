// Stand-in for androidx.compose.material.icons.Icons.Rounded.ArrowBack under an invented name: the back arrow,
// built once (24 x 24) and cached.
package app.base;

public final class VectorIcons {
    private static s1.e_2 back;

    private VectorIcons() {}

    public static synchronized s1.ImageVector getBackIcon() {
        if (back == null) {
            back = new s1.d_2("Rounded.ArrowBack", 24f, 24f, 24f, 24f, m1.v_2.UNSPECIFIED, 5, false, 0).d();
        }
        return back;
    }
}
