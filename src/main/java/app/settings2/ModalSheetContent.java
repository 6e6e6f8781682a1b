/*
 * Supplies the body of a modal bottom sheet as a three-argument callback that takes the sheet
 * scope, a composer and an int of flags. Each call that passes the flag check draws a title read
 * from titleState first. It then draws a body built by b0_2.f, with backgroundColor applied. That
 * body gets an x.r_2 holding the item list and the selection, visibility, scope, view model and
 * dismiss holders captured at construction.
 */
package app.settings2;

import de.zennebex.apppublishing.presentation.settingsscreen.SettingsViewModel;

import j0.b1_2;
import j0.ba_2;
import j0.c1_2;
import j0.ga_2;
import j0.ha_2;
import j0.x4_2;

import ji.b0_2;
import ji.z_2;

import l2.h0_2;

import t0.h1_2;

import x.y_2;

public final class ModalSheetContent extends ai.k_2 implements zh.f_2 {
    public final h1_2 titleState;
    public final long backgroundColor;
    public final d1.t_2 items;
    public final h1_2 selectedState;
    public final SettingsViewModel viewModel;
    public final h1_2 visibleState;
    public final z_2 scope;
    public final x4_2 dismissState;

    public ModalSheetContent(h1_2 titleState, long backgroundColor, d1.t_2 items, h1_2 selectedState, SettingsViewModel viewModel, h1_2 visibleState, z_2 scope, x4_2 dismissState) {
        super(3);
        this.titleState = titleState;
        this.backgroundColor = backgroundColor;
        this.items = items;
        this.selectedState = selectedState;
        this.viewModel = viewModel;
        this.visibleState = visibleState;
        this.scope = scope;
        this.dismissState = dismissState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        y_2 sheetScope = (y_2) obj;
        t0.k_2 composer = (t0.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        mh.c_2.w("$this$ModalBottomSheetLayout", sheetScope);

        mh.n_2 unit = mh.n_2.a;
        int i = intValue;
        // When the flag bits under mask 14 are clear, 4 or 2 is added depending on
        // composerImpl.g(sheetScope).
        if ((intValue & 14) == 0) {
            i |= ((t0.o_2) composer).g(sheetScope) ? 4 : 2;
        }
        // With flags 16 and g false, i becomes 18, and 18 & 91 is 18, so when E() is true the call
        // runs T() and returns before drawing. With g true, i becomes 20, and 20 & 91 is 16, so
        // drawing goes ahead.
        if ((i & 91) == 18) {
            t0.o_2 composerImpl = (t0.o_2) composer;
            if (composerImpl.E()) {
                composerImpl.T();
                return unit;
            }
        }
        // Read on every call that gets past the check above, so the title follows the current
        // value held by titleState.
        String value = (String) this.titleState.getValue();

        f1.n_2 paddedModifier = ((x.z_2) sheetScope).b(f1.k_2.b, jj.c_2.d0);
        paddedModifier = androidx.compose.foundation.layout.a_2.r(paddedModifier, 32, 16, 56, 8);

        t0.o_2 composerImpl2 = (t0.o_2) composer;
        h0_2 textStyle = ((ga_2) composerImpl2.l(ha_2.b)).l;
        long j = ((b1_2) composerImpl2.l(c1_2.a)).f();

        ba_2.b(value, paddedModifier, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);

        float f = 1;

        f1.k_2 baseModifier = f1.k_2.b;
        f1.n_2 borderedModifier = androidx.compose.foundation.layout.d_2.a(baseModifier, f, f);
        long j2 = this.backgroundColor;
        f1.n_2 sheetModifier = androidx.compose.foundation.a_2.f(borderedModifier, j2);

        // The constant 5 is the last argument to x.r_2, after the six captured holders. The values
        // 0 and 254 are passed to b0_2.f after the composer.
        b0_2.f(sheetModifier, null, null, false, null, null, null, false, new x.r_2(this.items, this.selectedState, this.viewModel, this.visibleState, this.scope, this.dismissState, 5), composer, 0, 254);

        return unit;
    }
}
