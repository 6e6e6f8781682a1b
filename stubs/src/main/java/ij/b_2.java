// Stand-in for okio.internal.ResourceFileSystem's companion under its renamed name (R8: ij.b_2): c = the file
// system the class path is read through (FileSystem.SYSTEM).
package ij;

public final class b_2 {
    public static final hj.w_2 c = hj.w_2.SYSTEM;

    private b_2() {
    }
}
