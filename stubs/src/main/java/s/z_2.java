// Stand-in for androidx.compose.animation.core.DecayAnimationSpec(Impl) under its renamed name (R8: s.z_2),
// made from a FloatDecayAnimationSpec (a).
package s;

public final class z_2<T> {
    public final f0_2 a;

    public z_2(f0_2 floatDecaySpec) { this.a = floatDecaySpec; }
}
