// Stand-in for an R8-merged holder under the invented name ai.TextInputUtils: backwardIcon() =
// Icons.Filled.FastRewind (material-icons), built once; the stand-in keeps its name, not its path data.
package ai;

public final class TextInputUtils {
    private static s1.e_2 backward;

    private TextInputUtils() {
    }

    public static s1.e_2 backwardIcon() {
        if (backward == null) backward = new s1.d_2("Filled.FastRewind", 24f, 24f, 24f, 24f, m1.v_2.UNSPECIFIED, 5, true, 0).d();
        return backward;
    }
}
