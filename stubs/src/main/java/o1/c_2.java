// Stand-in for the DrawContext of androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its renamed name
// (o1.c_2): a = its transform (o1.d_2, which draws through this context), b = graphicsLayer (the layer being
// recorded, or null); the canvas and size of the scope.
package o1;

public class c_2 implements b_2 {
    public final d_2 a = new d_2(this);
    public p1.a_2 b;
    public m1.s_2 canvas = new m1.s_2() {
    };
    public long size;

    @Override
    public m1.s_2 a() {
        return canvas;
    }

    @Override
    public long e() {
        return size;
    }

    @Override
    public void j(long value) {
        size = value;
    }
}
