// Stand-in for androidx.compose.animation.core.EasingKt under its renamed name (R8: s.c0_2):
// a = FastOutSlowInEasing, b = LinearOutSlowInEasing, c = LinearEasing, d = FastOutLinearInEasing.
package s;

public final class c0_2 {
    private c0_2() {}

    public static final b0_2 a = new Cubic(0.4f, 0.0f, 0.2f, 1.0f);
    public static final b0_2 b = new Cubic(0.0f, 0.0f, 0.2f, 1.0f);
    public static final b0_2 c = f -> f;
    public static final b0_2 d = new Cubic(0.4f, 0.0f, 1.0f, 1.0f);

    /** CubicBezierEasing(a, b, c, d): solves x(t) = fraction by bisection and returns y(t). */
    public static final class Cubic implements b0_2 {
        private final float x1, y1, x2, y2;

        public Cubic(float x1, float y1, float x2, float y2) {
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
        }

        private static float bezier(float p1, float p2, float t) {
            float u = 1 - t;
            return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
        }

        @Override
        public float b(float fraction) {
            if (fraction <= 0f) return 0f;
            if (fraction >= 1f) return 1f;
            float lo = 0f, hi = 1f, t = fraction;
            for (int i = 0; i < 40; i++) {
                t = (lo + hi) / 2;
                float x = bezier(x1, x2, t);
                if (Math.abs(x - fraction) < 1e-6f) break;
                if (x < fraction) lo = t; else hi = t;
            }
            return bezier(y1, y2, t);
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Cubic)) return false;
            Cubic c = (Cubic) o;
            return x1 == c.x1 && y1 == c.y1 && x2 == c.x2 && y2 == c.y2;
        }

        @Override
        public int hashCode() { return java.util.Objects.hash(x1, y1, x2, y2); }

        @Override
        public String toString() { return "CubicBezierEasing(a=" + x1 + ", b=" + y1 + ", c=" + x2 + ", d=" + y2 + ")"; }
    }
}
