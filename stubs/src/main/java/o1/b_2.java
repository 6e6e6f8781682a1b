// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under its renamed name (o1.b_2): a() = canvas,
// e() = size (packed Size), j(long) sets the size (R8 outline in StateHelpers.resetAndSetTime: canvas.restore()
// then size = the saved one). The implementation is o1.c_2.
package o1;

public interface b_2 {
    m1.s_2 a();

    long e();

    void j(long value);
}
