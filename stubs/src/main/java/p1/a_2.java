// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under its renamed name: a parent layer that draw
// code records into (nothing is rendered by the stand-in runtime). d = drawBlock (the recorded content),
// l = outlinePath, n = usePathForClip, v = clip (the layer clips its content to the outline path when all hold).
package p1;

public class a_2 {
    public kotlin.jvm.functions.Function1<o1.g_2, kotlin.Unit> d = scope -> kotlin.Unit.INSTANCE;
    public m1.n0 l;
    public boolean n;
    public boolean v;
}
