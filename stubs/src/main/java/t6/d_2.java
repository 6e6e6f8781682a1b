// Stand-in for coil.size.RealSizeResolver under its renamed name (R8: t6.d_2): resolves to a fixed size.
package t6;

public final class d_2 {
    public final f_2 a;

    public d_2(f_2 size) { this.a = size; }
}
