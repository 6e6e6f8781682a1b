// Stand-in for an R8-merged holder under the renamed name com.google.android.gms.internal.play_billing.l0.
// Member by role: e = Animatable(initialValue: Float) (animation-core AnimatableKt, visibilityThreshold 0.01).
// n = Icons.AutoMirrored.Filled.KeyboardArrowRight. Other members (s ...) belong to their owners.
package com.google.android.gms.internal.play_billing;

public final class l0 {
    private l0() {}

    private static s1.e_2 arrowRight;

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight, built once; the stand-in keeps its name, not its path data. */
    public static s1.e_2 n() {
        if (arrowRight == null) arrowRight = new s1.d_2("AutoMirrored.Filled.KeyboardArrowRight", 24f, 24f, 24f, 24f, m1.v_2.UNSPECIFIED, 5, true, 0).d();
        return arrowRight;
    }

    public static s.d_2<Float, s.o_2> e(float initialValue) {
        return new s.d_2<>(initialValue, s.b2_2.a, 0.01f, 0);
    }

    private static s1.e_2 pageView;

    /** Icons.Outlined.MenuBook (material-icons, "Seitenansicht"), built once; the stand-in keeps its name, not its path data. */
    public static s1.e_2 o() {
        if (pageView == null) pageView = new s1.d_2("Outlined.MenuBook", 24f, 24f, 24f, 24f, m1.v_2.UNSPECIFIED, 5, true, 0).d();
        return pageView;
    }
}
