// Stand-in for an R8-merged holder under the renamed name com.google.android.gms.internal.play_billing.l0.
// Member by role: e = Animatable(initialValue: Float) (animation-core AnimatableKt, visibilityThreshold 0.01).
// Other members (s ...) belong to their owners.
package com.google.android.gms.internal.play_billing;

public final class l0 {
    private l0() {}

    public static s.d_2<Float, s.o_2> e(float initialValue) {
        return new s.d_2<>(initialValue, s.b2_2.a, 0.01f, 0);
    }
}
