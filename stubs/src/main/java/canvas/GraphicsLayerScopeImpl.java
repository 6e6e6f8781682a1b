// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under an invented name
// (canvas.GraphicsLayerScopeImpl): the renamed canvas.r0_2 with the Kotlin property setters/getters (setScaleX ...).
// A layer's scope is made as this class, so blocks that cast to either name work.
package canvas;

public class GraphicsLayerScopeImpl extends r0_2 {
    public void setScaleX(float v) { g(v); }

    public float getScaleX() { return scaleX; }

    public void setScaleY(float v) { h(v); }

    public float getScaleY() { return scaleY; }

    public void setAlpha(float v) { a(v); }

    public float getAlpha() { return alpha; }

    public void setTranslationX(float v) { if (J != v) { F |= 8; J = v; } }

    public float getTranslationX() { return J; }

    public void setTranslationY(float v) { r(v); }

    public float getTranslationY() { return translationY; }

    public void setRotationZ(float v) { if (Q != v) { F |= 0x400; Q = v; } }

    public float getRotationZ() { return Q; }

    public void setClip(boolean v) { d(v); }

    public void setShape(Object v) { m(v); }
}
