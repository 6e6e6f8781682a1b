// Stand-in for an R8 outline holder under the renamed name g0.h_2. Members by role: r = the
// set-compound-key-hash sequence of inline Layout, p = remember { mutableStateOf(b) } (Compose runtime);
// g / l / w = hashCode and string-building outlines. Other outlines (j, u)
// are helpers added by their owners.
package g0;

import androidx.compose.runtime.internal.ComposerCore;

public final class h_2 {
    private h_2() {}

    /** updateRememberedValue(hash); apply(hash, setCompositeKeyHash) */
    public static void r(int hash, Object composer, int hash2, Object setter) {
        ComposerCore c = (ComposerCore) composer;
        c.updateRememberedValue(hash);
        c.apply(hash2, setter);
    }

    /** The store half of remember { mutableStateOf(initial) }: makes the state and writes it to the slot. */
    public static t0.o1_2 p(boolean initial, Object composer) {
        t0.o1_2 s = new t0.o1_2(initial);
        ((ComposerCore) composer).updateRememberedValue(s);
        return s;
    }

    /** (acc + s.hashCode()) * m: one step of a data class hashCode(). */
    public static int g(String s, int acc, int m) { return (acc + (s != null ? s.hashCode() : 0)) * m; }

    /** s + i */
    public static String l(String s, int i) { return s + i; }

    /** sb.append(a).append(b).append(c).append(d) */
    public static void w(StringBuilder sb, String a, String b, String c, String d) { sb.append(a).append(b).append(c).append(d); }

    /** ColumnScope.align outlined: modifier.align(alignment) for an Alignment.Horizontal (x.z_2.b). */
    public static f1.n_2 j(f1.e_2 alignment, f1.n_2 modifier) {
        return x.z_2.a.b(modifier, alignment);
    }

    /**
     * Argument check outline (Intrinsics.checkNotNullParameter on an enum argument that R8 folded to
     * its ordinal, e.g. ("policy", 1) for the expedited-work policy): a constant is never null, so
     * there is nothing to throw.
     */
    public static void u(String name, int ordinal) {
    }
}
