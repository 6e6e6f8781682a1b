// Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec under its renamed name (R8: s.f0_2).
// The app's fling spec (app.ui.screens.ScrollerHolder) implements it; with no frames drawn, a decay
// stops where it starts unless the spec says otherwise.
package s;

public interface f0_2 {
    /** Where a decay from value with velocity comes to rest (getTargetValue). */
    default float targetValue(float initialValue, float initialVelocity) { return initialValue; }
}
