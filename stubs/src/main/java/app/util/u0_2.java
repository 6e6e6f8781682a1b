// Stand-in for an R8-merged holder under the renamed name app.util.u0_2. As a type it is coil.size.Dimension
// (the sealed base of Dimension.Pixels = t6.a_2); its static members (P tween, composables) belong to the
// Compose areas and are added by their owners.
package app.util;

public class u0_2 {
    public u0_2() {}

    /** tween(durationMillis, delayMillis, easing, mask): the same member as e2.u0_2.P, handed on to it. */
    public static s.y1_2 P(int durationMillis, int delayMillis, app.issue.x_2 easing, int defaults) {
        return e2.u0_2.P(durationMillis, delayMillis, easing, defaults);
    }
}
