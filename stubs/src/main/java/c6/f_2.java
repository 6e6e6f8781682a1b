// Stand-in for an R8-merged static holder under its renamed name: the material icon getter
// i = Icons.AutoMirrored.Filled.Undo (the settings' reset / restore-default buttons and a white "back"
// button), built once; the stand-in keeps the icon's name, not its path data.
package c6;

public class f_2 {
    /** NestedScrollSource.Fling (SideEffect): the scroll a fling makes after the finger leaves. */
    public static final int n = 2;

    private static s1.e_2 undo;

    protected f_2() {
    }

    /** Icons.AutoMirrored.Filled.Undo. */
    public static s1.e_2 i() {
        if (undo == null) undo = new s1.d_2("AutoMirrored.Filled.Undo", 24f, 24f, 24f, 24f, m1.v_2.UNSPECIFIED, 5, true, 0).d();
        return undo;
    }
}
