/*
 * Holds the arguments for one of three screen composables and calls it again through j. Kind 0
 * goes to androidx.compose.foundation.layout.a_2.a, kind 1 to mh.p_2.t with a
 * SolneNixScreenViewModel, and any other kind to ScreenComposables.onboardingScreen. Each call
 * gets the stored modifier, first, flag, second and defaults, plus the stored changed with its
 * lowest bit set.
 */
package app.ui.layout;

import app.valvinia.ScreenComposables;

import de.zennebex.apppublishing.presentation.currentitemkioskscreen.SolneNixScreenViewModel;
import de.zennebex.apppublishing.presentation.onboardingscreen.OnboardingViewModel;

public final class ScreenContentLambda extends ai.k_2 implements zh.e_2 {
    public final int kind;
    public final f1.n_2 modifier;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final int changed;
    public final int defaults;

    /**
     * obj and function are passed on unchanged, so their types must match the casts of the
     * selected kind; for example, kind 1 needs a SolneNixScreenViewModel as obj.
     */
    public ScreenContentLambda(f1.n_2 modifier, Object obj, boolean z, mh.d_2 function, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.modifier = modifier;
        this.first = obj;
        this.flag = z;
        this.second = function;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Fixes kind to 2, which reaches the default branch; the action goes into first and the view
     * model into second.
     */
    public ScreenContentLambda(f1.n_2 modifier, zh.a_2 action, OnboardingViewModel onboardingViewModel, boolean z,
                               int i, int i2) {
        super(2);
        this.kind = 2;
        this.modifier = modifier;
        this.first = action;
        this.second = onboardingViewModel;
        this.flag = z;
        this.changed = i;
        this.defaults = i2;
    }

    public final void invokeContent(t0.k_2 composer, int changedFlags) {
        int kind = this.kind;
        int changed = this.changed;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // changed | 1 sets the lowest bit before y6.a_2.d0 receives it, so a stored 6 becomes
            // 7 and a stored 7 stays 7.
            case 0:
                androidx.compose.foundation.layout.a_2.a(this.modifier,
                        (f1.c_2) first,
                        this.flag,
                        (zh.f_2) second,
                        composer,
                        y6.a_2.d0(changed | 1), this.defaults);
                return;
            case 1:
                mh.p_2.t(this.modifier,
                        (SolneNixScreenViewModel) first,
                        this.flag,
                        (zh.c_2) second,
                        composer,
                        y6.a_2.d0(changed | 1), this.defaults);
                return;
            default:
                ScreenComposables.onboardingScreen(this.modifier,
                        (zh.a_2) first,
                        (OnboardingViewModel) second,
                        this.flag,
                        composer,
                        y6.a_2.d0(changed | 1),
                        this.defaults);
                return;
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        mh.n_2 unit = mh.n_2.a;
        switch (kind) {
            case 0:
                invokeContent((t0.k_2) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                invokeContent((t0.k_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                invokeContent((t0.k_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
