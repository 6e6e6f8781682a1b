/*
 * Provides two UI bodies chosen by kind. Kind 0 draws a button's text from the captured text
 * state. Any other kind sets that state to a fixed screen name and then shows InAppPurchaseScreen.
 */
package app.purchase;

import com.pressmatrix.ecoute.R;

import app.ui.screens2.ScreenContentKt;

public final class PurchaseScreenLambda extends ai.k_2 implements zh.f_2 {
    public final int kind;
    public final t0.h1_2 $currentLessonText;

    public PurchaseScreenLambda(t0.h1_2 currentLessonText, int kind) {
        super(3);
        this.kind = kind;
        this.$currentLessonText = currentLessonText;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        t0.h1_2 currentLessonText = this.$currentLessonText;
        t0.k_2 composer = (t0.k_2) composerArg;
        switch (this.kind) {
            case 0:
                x.a1_2 buttonScope = (x.a1_2) scopeArg;
                int changed = ((Number) changedArg).intValue();
                mh.c_2.w("$this$Button", buttonScope);
                // When (changed & 81) is 16 and E() returns true, T() is called and nothing is
                // drawn; e.g. changed 16 gives 16 and takes that path, while changed 17 gives 17
                // and draws.
                if ((changed & 81) == 16 && ((t0.o_2) composer).E()) {
                    ((t0.o_2) composer).T();
                } else {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    composerImpl.a0(1169095777);
                    String str = (String) currentLessonText.getValue();
                    // An empty text falls back to the default support button label.
                    if (str.length() == 0) {
                        str = vc.e_2.z0(R.string.support_button, composerImpl);
                    }
                    composerImpl.r(false);
                    j0.ba_2.b(str, null, j0.c1_2.b(((j0.b1_2) composerImpl.l(j0.c1_2.a)).f(), composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
                }
                return mh.n_2.a;
            default:
                b5.k_2 navEntry = (b5.k_2) scopeArg;
                t0.k_2 composer2 = (t0.k_2) composerArg;
                ((Number) changedArg).intValue();
                mh.c_2.w("it", navEntry);
                // The state is set before InAppPurchaseScreen is called, so it already holds the
                // screen name during that call.
                currentLessonText.setValue("in_app_purchase_screen");
                ScreenContentKt.InAppPurchaseScreen(null, null, false, composer2, 0, 7);
                return mh.n_2.a;
        }
    }
}
