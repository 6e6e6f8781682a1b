// Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier under its renamed name (canvas.w0_2): the node
// of Modifier.graphicsLayer(scaleX, ...) that keeps the layer properties its layer block copies into a
// ReusableGraphicsLayerScope (canvas.r0_2): S scaleX, T scaleY, U alpha, V translationX, W translationY,
// X shadowElevation, Y/Z/a0 rotationX/Y/Z, b0 cameraDistance, c0 transformOrigin (packed), d0 shape, e0 clip,
// f0 renderEffect, g0 ambientShadowColor, h0 spotShadowColor (packed colors), i0 compositingStrategy.
package canvas;

public class w0_2 {
    public float S = 1f;
    public float T = 1f;
    public float U = 1f;
    public float V;
    public float W;
    public float X;
    public float Y;
    public float Z;
    public float a0;
    public float b0 = 8f;
    public long c0 = r0_2.CENTER;
    public Object d0;
    public boolean e0;
    public Object f0;
    public long g0 = r0_2.DEFAULT_SHADOW_COLOR;
    public long h0 = r0_2.DEFAULT_SHADOW_COLOR;
    public int i0;
}
