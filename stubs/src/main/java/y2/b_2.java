// Stand-in for androidx.compose.ui.unit.Density under its renamed name (R8: y2.b_2): R = roundToPx(dp),
// c = getDensity. of(density, fontScale) makes one (LocalDensity provides it from the display metrics).
package y2;

public interface b_2 {
    float getDensity();

    default float getFontScale() { return 1f; }

    default float c() { return getDensity(); }

    /** roundToPx(dp) */
    default int R(float dp) { return Math.round(dp * getDensity()); }

    /** toPx(dp) */
    default float toPx(float dp) { return dp * getDensity(); }

    /** toDp(px) */
    default float toDp(float px) { return px / getDensity(); }

    static b_2 of(float density, float fontScale) {
        return new b_2() {
            @Override
            public float getDensity() { return density; }

            @Override
            public float getFontScale() { return fontScale; }

            @Override
            public String toString() { return "Density(" + density + ", fontScale=" + fontScale + ")"; }
        };
    }
}
