// Stand-in for an R8-merged holder under the invented name app.model.SafeParcelWriter: forwardIcon() =
// Icons.Filled.FastForward (material-icons), built once; the stand-in keeps its name, not its path data.
package app.model;

public final class SafeParcelWriter {
    private static s1.e_2 forward;

    private SafeParcelWriter() {
    }

    public static s1.e_2 forwardIcon() {
        if (forward == null) forward = new s1.d_2("Filled.FastForward", 24f, 24f, 24f, 24f, m1.v_2.UNSPECIFIED, 5, true, 0).d();
        return forward;
    }
}
