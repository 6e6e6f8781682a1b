// Stand-in for the DrawTransform of a DrawContext (CanvasDrawScopeKt.asDrawTransform) under its renamed name
// (o1.d_2): a = the DrawContext whose canvas it transforms and clips.
package o1;

public class d_2 {
    public final b_2 a;

    public d_2(b_2 drawContext) {
        this.a = drawContext;
    }
}
