// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under its renamed name: a() = drawContent (draws the
// decorated node's own content; the stand-in runtime keeps it as a hook, set by whoever draws the node).
package d2;

public class e0_2 implements o1.e_2 {
    public Runnable content;

    /** The drawing area's size (packed Size) and density; the stand-in runtime lays nothing out, so 0 and 1, left to right. */
    public long size;
    public float density = 1.0f;
    public y2.k_2 layoutDirection = y2.k_2.Ltr;

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public long e() {
        return size;
    }

    /** drawContext; its size follows the scope's. */
    public final o1.c_2 drawContext = new o1.c_2();

    @Override
    public o1.c_2 F() {
        drawContext.size = size;
        return drawContext;
    }

    /** The stand-in renderer draws nothing. */
    @Override
    public void drawLine(long color, long start, long end, float strokeWidth, int cap) {
    }

    /** drawContent() */
    public void a() {
        if (content != null) {
            content.run();
        }
    }
}
