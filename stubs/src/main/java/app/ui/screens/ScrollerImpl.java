// Stand-in for androidx.compose.foundation.gestures.FlingCalculator (not served) under an invented name: the
// platform's spline fling physics (as android.widget.OverScroller computes it) for a friction and a density;
// app.ui.screens.ScrollerHolder (the spline-based decay spec) holds one.
package app.ui.screens;

public final class ScrollerImpl {
    private static final double DECELERATION_RATE = Math.log(0.78) / Math.log(0.9);
    private static final double INFLEXION = 0.35;
    private static final float GRAVITY_EARTH = 9.80665f;
    private static final float INCHES_PER_METER = 39.37f;

    public final float friction;
    public final y2.b_2 density;
    private final float physicalCoefficient;

    public ScrollerImpl(float friction, y2.b_2 density) {
        this.friction = friction;
        this.density = density;
        this.physicalCoefficient = GRAVITY_EARTH * INCHES_PER_METER * density.getDensity() * 160f * 0.84f;
    }

    private double splineDeceleration(float velocity) {
        return Math.log(INFLEXION * Math.abs(velocity) / (friction * physicalCoefficient));
    }

    /** flingDuration(velocity) in milliseconds. */
    public long flingDuration(float velocity) {
        return (long) (1000.0 * Math.exp(splineDeceleration(velocity) / (DECELERATION_RATE - 1.0)));
    }

    /** flingDistance(velocity): how far a fling at this velocity travels (always positive). */
    public float flingDistance(float velocity) {
        double l = splineDeceleration(velocity);
        return (float) (friction * physicalCoefficient * Math.exp(DECELERATION_RATE / (DECELERATION_RATE - 1.0) * l));
    }
}
