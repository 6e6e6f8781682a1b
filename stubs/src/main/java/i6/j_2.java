// Stand-in for coil.compose.AsyncImagePainter.State.Success under its renamed name (R8: i6.j_2): a painter, b result.
package i6;

public class j_2 extends h_2 {
    public final Object a;
    public final s6.o_2 b;

    public j_2(Object painter, s6.o_2 result) {
        this.a = painter;
        this.b = result;
    }
}
