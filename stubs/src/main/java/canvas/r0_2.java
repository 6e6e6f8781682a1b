// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under its renamed name (canvas.r0_2): the layer
// properties a graphicsLayer { } block sets, with F = the bit set of properties changed since the last reset (as
// Compose's mutatedFields: 1 scaleX, 2 scaleY, 4 alpha, 8 translationX, 0x10 translationY, 0x20 shadowElevation,
// 0x40 ambientShadowColor, 0x80 spotShadowColor, 0x100 rotationX, 0x200 rotationY, 0x400 rotationZ,
// 0x800 cameraDistance, 0x1000 transformOrigin, 0x2000 shape, 0x4000 clip, 0x8000 compositingStrategy,
// 0x20000 renderEffect). Setters: g scaleX, h scaleY, a alpha, r translationY, i shadowElevation, p transformOrigin,
// m shape, d clip, f renderEffect, b ambientShadowColor, o spotShadowColor; fields J translationX, O/P/Q rotationX/Y/Z,
// R cameraDistance, V compositingStrategy are written directly (with F).
package canvas;

public class r0_2 implements GraphicsLayerScope {
    public int F;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float J;
    public float translationY;
    public float shadowElevation;
    public long ambientShadowColor = DEFAULT_SHADOW_COLOR;
    public long spotShadowColor = DEFAULT_SHADOW_COLOR;
    public float O;
    public float P;
    public float Q;
    public float R = 8f;
    /** transformOrigin: packed (pivotFractionX bits << 32 | pivotFractionY bits); Center by default. */
    public long transformOrigin = CENTER;
    public Object shape;
    public boolean clip;
    public Object renderEffect;
    public int V;

    /** Color.Black packed (see m1.v_2). */
    static final long DEFAULT_SHADOW_COLOR = m1.v_2.pack(0xFF000000);
    static final long CENTER = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);

    public void g(float v) { if (scaleX != v) { F |= 1; scaleX = v; } }

    public void h(float v) { if (scaleY != v) { F |= 2; scaleY = v; } }

    public void a(float v) { if (alpha != v) { F |= 4; alpha = v; } }

    public void r(float v) { if (translationY != v) { F |= 0x10; translationY = v; } }

    public void i(float v) { if (shadowElevation != v) { F |= 0x20; shadowElevation = v; } }

    public void b(long v) { if (ambientShadowColor != v) { F |= 0x40; ambientShadowColor = v; } }

    public void o(long v) { if (spotShadowColor != v) { F |= 0x80; spotShadowColor = v; } }

    public void p(long v) { if (transformOrigin != v) { F |= 0x1000; transformOrigin = v; } }

    public void m(Object v) { if (!java.util.Objects.equals(shape, v)) { F |= 0x2000; shape = v; } }

    public void d(boolean v) { if (clip != v) { F |= 0x4000; clip = v; } }

    public void f(Object v) { if (!java.util.Objects.equals(renderEffect, v)) { F |= 0x20000; renderEffect = v; } }

    /** reset(): every property back to its default, and no change recorded. */
    public void reset() {
        scaleX = scaleY = alpha = 1f;
        J = translationY = shadowElevation = O = P = Q = 0f;
        R = 8f;
        ambientShadowColor = spotShadowColor = DEFAULT_SHADOW_COLOR;
        transformOrigin = CENTER;
        shape = null;
        clip = false;
        renderEffect = null;
        V = 0;
        F = 0;
    }
}
