/*
 * Logs a subscription-selection event and then navigates to the in-app purchase screen when
 * invoked as a no-argument callback.
 */
package app.calretra;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import navigation.Navigator;
import app.ui.screens2.ScreenContentKt;
import app.util2.Unit;

public final class SelectSubscriptionAction extends Lambda implements Function0 {

    /**
     * Chooses the branch in openSubscriptionScreen; with 0 a null navigator skips navigation after
     * logging, while any other value passes the navigator on unchecked.
     */
    public final int $r8$classId;
    public final Context $context;
    public final Navigator $navigator;

    public SelectSubscriptionAction(Context context, Navigator navigator, int i) {
        super(0);
        this.$r8$classId = i;
        this.$context = context;
        this.$navigator = navigator;
    }

    public final void openSubscriptionScreen() {
        int i = this.$r8$classId;
        Navigator navigator = this.$navigator;
        Context context = this.$context;
        switch (i) {
            case 0:
                ScreenContentKt.logEvent(context, "ia_WebView_selectSubscription");

                // The event is logged before this check, so it is recorded even when no navigation
                // happens.
                if (navigator != null) {
                    Navigator.navigateTo$default(navigator, "in_app_purchase_screen");
                    return;
                }
                return;
            default:
                ScreenContentKt.logEvent(context, "ia_WebView_selectSubscription");

                Navigator.navigateTo$default(navigator, "in_app_purchase_screen");

                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;

        // Both branches call the same method, whose own switch tells the variants apart; the
        // result is always Unit.
        switch (this.$r8$classId) {
            case 0:
                openSubscriptionScreen();
                return unit;
            default:
                openSubscriptionScreen();
                return unit;

        }
    }
}
