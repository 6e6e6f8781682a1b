/*
 * A zero-argument function that records the event "ia_IssuePager_selectSubscription" through
 * ScreenContentKt.logEvent, using the view model's application. It then passes the route
 * "in_app_purchase_screen" to b5.r_2.m with navController. invoke and openSubscriptionScreen both
 * switch on variant, but every branch logs and navigates in the same way, so the variant value
 * does not change the outcome.
 */
package app.calretra;

import app.ui.screens2.ScreenContentKt;
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SubscriptionOpener extends Lambda implements Function0 {

    public final int variant;
    public final IssueViewModel viewModel;
    public final b5.f0_2 navController;

    /**
     * Any int is accepted for variant, and values other than 0 and 1 take the default branch.
     */
    public SubscriptionOpener(IssueViewModel issueViewModel, b5.f0_2 navController, int i) {
        super(0);
        this.variant = i;
        this.viewModel = issueViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                openSubscriptionScreen();
                return Unit.INSTANCE;
            case 1:
                openSubscriptionScreen();
                return Unit.INSTANCE;
            default:
                openSubscriptionScreen();
                return Unit.INSTANCE;
        }
    }

    public final void openSubscriptionScreen() {
        switch (this.variant) {
            case 0:
                // The event is logged before the route call, so it is recorded even if the
                // navigation call that follows throws.
                ScreenContentKt.logEvent(this.viewModel.application, "ia_IssuePager_selectSubscription");
                b5.r_2.m(this.navController, "in_app_purchase_screen");
                return;
            case 1:
                ScreenContentKt.logEvent(this.viewModel.application, "ia_IssuePager_selectSubscription");
                b5.r_2.m(this.navController, "in_app_purchase_screen");
                return;
            default:
                ScreenContentKt.logEvent(this.viewModel.application, "ia_IssuePager_selectSubscription");
                b5.r_2.m(this.navController, "in_app_purchase_screen");
                return;
        }
    }
}
