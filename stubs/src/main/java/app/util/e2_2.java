// Stand-in for androidx.compose.ui.platform.GraphicsLayerOwnerLayer under its renamed name (app.util.e2_2): I =
// drawBlock, the owner's draw code (canvas, parent layer), null once the layer is destroyed.
package app.util;

public class e2_2 {
    public kotlin.jvm.functions.Function2<m1.s_2, p1.a_2, kotlin.Unit> I;
}
