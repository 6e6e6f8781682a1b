/*
 * Calls InAppPurchaseScreen again with the view model, navigator, flag and defaults it captured,
 * for the composer it is given.
 */
package app.purchase;

import app.ui.screens2.ScreenContentKt;

import de.zennebex.apppublishing.presentation.inapppurchasescreen.InAppPurchaseScreenStaticViewModel;

public final class InAppPurchaseScreenContentLambda extends ai.k_2 implements zh.e_2 {
    public final int $$changed;
    public final InAppPurchaseScreenStaticViewModel $uiState;
    public final b5.r_2 $uiState1;
    public final boolean $flag;
    public final int $uiState2;

    public InAppPurchaseScreenContentLambda(InAppPurchaseScreenStaticViewModel inAppPurchaseScreenStaticViewModel, b5.r_2 navigator, boolean flag, int changed, int defaults) {
        super(2);
        this.$$changed = changed;
        this.$uiState2 = defaults;
        this.$uiState = inAppPurchaseScreenStaticViewModel;
        this.$uiState1 = navigator;
        this.$flag = flag;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        t0.k_2 composer = (t0.k_2) composerArg;
        ((Number) changedArg).intValue();
        // The changed bits passed on come from the captured $$changed with the low bit forced by |
        // 1, e.g. 4 becomes 5 and 5 stays 5, before ScreenContentKt.d0 receives them; $uiState2 is
        // passed unchanged as the last argument.
        ScreenContentKt.InAppPurchaseScreen(this.$uiState, this.$uiState1, this.$flag, composer, ScreenContentKt.d0(this.$$changed | 1), this.$uiState2);
        return mh.n_2.a;
    }
}
