// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its renamed name (R8: j2.q_2): the keys the
// decompiled code sets: b StateDescription, n TestTag.
package j2;

public final class q_2 {
    private q_2() {}

    public static final t_2 b = new t_2("stateDescription");
    public static final t_2 n = new t_2("testTag");
}
