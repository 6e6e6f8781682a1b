// Stand-in for an R8-merged holder under the renamed name app.util.u0_2. As a type it is coil.size.Dimension
// (the sealed base of Dimension.Pixels = t6.a_2); its static members (P tween, composables) belong to the
// Compose areas and are added by their owners.
package app.util;

public class u0_2 {
    public u0_2() {}
}
