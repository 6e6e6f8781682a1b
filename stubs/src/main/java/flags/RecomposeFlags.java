// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) under an invented name: hands on
// to y6.a_2.d0, the renamed updateChangedFlags.
package flags;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    /** updateChangedFlags: turns the "changed" bits of a forwarded $changed word into "same" bits. */
    public static int updateChangedFlags(int flags) {
        return y6.a_2.d0(flags);
    }
}
