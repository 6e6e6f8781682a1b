// Stand-in for androidx.compose.animation.core.TwoWayConverter (here Color <-> its four components) under an
// invented name (app.issue.AnimationVector): it is the renamed TwoWayConverter s.z1_2, built from a colour space.
package app.issue;

public class AnimationVector extends s.z1_2 {
    public final n1.TwoWayConverter colorSpace;

    public AnimationVector(final n1.TwoWayConverter colorSpace) {
        super((kotlin.jvm.functions.Function1<Object, Object>) color -> new s.VectorN(colorSpace.toVector(((canvas.Color) color).value)),
                (kotlin.jvm.functions.Function1<Object, Object>) vector -> {
                    s.VectorN v = (s.VectorN) vector;
                    return new canvas.Color(colorSpace.fromVector(new float[] { v.a(0), v.a(1), v.a(2), v.a(3) }));
                });
        this.colorSpace = colorSpace;
    }
}
