// Stand-in for okio.internal.ZipEntry under its renamed name (R8: ij.c_2): a = canonicalPath.
package ij;

public final class c_2 {
    public final hj.l_2 a;

    public c_2(hj.l_2 a) {
        this.a = a;
    }
}
