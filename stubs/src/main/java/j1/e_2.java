// Stand-in for androidx.compose.ui.draw.CacheDrawScope under its renamed name: a(block) = onDrawWithContent, which
// keeps the draw block as the cached result (the stand-in renderer does not draw).
package j1;

public class e_2 {
    public Object onDraw;

    public Object a(Object block) {
        onDraw = block;
        return block;
    }
}
