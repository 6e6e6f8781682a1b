// Stand-in for okio.internal.ResourceFileSystem's keepPath under an R8-merged holder's renamed name (R8: cj.v_2):
// a zip entry's path is kept unless its name ends in ".class" (any case).
package cj;

public final class v_2 {
    private v_2() {
    }

    public static boolean a(hj.l_2 path) {
        return !path.real.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
