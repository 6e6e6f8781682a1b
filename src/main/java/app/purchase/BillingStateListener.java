/*
 * Routes billing connection callbacks to one of five view models, chosen by the kind given at
 * construction: 0 is InAppPurchaseScreenStaticViewModel, 1 is InAppPurchaseScreenViewModel, 2 is
 * IssueViewModel, 3 is ValviNiaArticleReaderViewModel, and any other value is StartUpViewModel.
 * a() receives a result and acts only when its code a is 0, and b() handles a lost connection. The
 * stored view model is cast to the type its kind implies, so a kind that does not match the view
 * model passed in fails with ClassCastException when a callback arrives.
 */
package app.purchase;

import android.util.Log;

import androidx.lifecycle.ViewModel;

import app.calretra.ValviNiaArticleSubmitter;
import app.startup2.InitializeViewModel;

import de.zennebex.apppublishing.presentation.inapppurchasescreen.InAppPurchaseScreenStaticViewModel;
import de.zennebex.apppublishing.presentation.inapppurchasescreen.InAppPurchaseScreenViewModel;
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;
import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaArticleReaderViewModel;
import de.zennebex.apppublishing.presentation.startupscreen.StartUpViewModel;

public final class BillingStateListener implements x6.c_2 {
    public final ViewModel this$0;
    /**
     * Fixed per instance; it picks both the cast and the action in every callback.
     */
    public final int kind;

    public BillingStateListener(ViewModel viewModel, int kind) {
        this.kind = kind;
        this.this$0 = viewModel;
    }

    @Override
    public final void b() {
        // Only kind 0 changes state on disconnect, setting isSubscribed to FALSE; kinds 1 and 2
        // only log, and the rest do nothing.
        switch (this.kind) {
            case 0:
                ((InAppPurchaseScreenStaticViewModel) this.this$0).isSubscribed.setValue(Boolean.FALSE);
                return;
            case 1:
                Log.d("DEVLOG", "ON BILLING SERVICE DISCONNECTED!");
                return;
            case 2:
                Log.d("DEVLOG", "ON BILLING SERVICE DISCONNECTED!");
                return;
            default:
                return;
        }
    }

    @Override
    public final void a(x6.i_2 billingResult) {
        switch (this.kind) {
            case 0:
                mh.c_2.w("p0", billingResult);
                // On success kind 0 marks the screen subscribed before starting
                // ProductDetailsCoroutine, so the flag is already TRUE while products load.
                if (billingResult.a == 0) {
                    InAppPurchaseScreenStaticViewModel inAppPurchaseScreenStaticViewModel = (InAppPurchaseScreenStaticViewModel) this.this$0;
                    inAppPurchaseScreenStaticViewModel.isSubscribed.setValue(Boolean.TRUE);
                    mh.c_2.a0(mh.c_2.X(inAppPurchaseScreenStaticViewModel), null, 0, new ProductDetailsCoroutine(inAppPurchaseScreenStaticViewModel, null), 3);
                    return;
                }
                return;
            case 1:
                mh.c_2.w("billingResult", billingResult);
                if (billingResult.a == 0) {
                    Log.d("DEVLOG", "BILLING Client READY!");
                    InAppPurchaseScreenViewModel inAppPurchaseScreenViewModel = (InAppPurchaseScreenViewModel) this.this$0;
                    // Feeds the purchases use case into ef.r0_2.t0 with a new
                    // PurchaseFlowCoroutine, then passes that result and the value mh.c_2.X gives
                    // for the view model to ef.r0_2.k0.
                    ef.r0_2.k0(ef.r0_2.t0(inAppPurchaseScreenViewModel.configUseCases.getPurchasesUseCase.invoke(), new PurchaseFlowCoroutine(null)), mh.c_2.X(inAppPurchaseScreenViewModel));
                    return;
                }
                ((InAppPurchaseScreenViewModel) this.this$0).getClass();
                // A failed connection for kind 1 is only logged with the result's b field; nothing
                // is retried here.
                Log.d("DEVLOG", "ConnectionError " + billingResult.b);
                return;
            case 2:
                mh.c_2.w("billingResult", billingResult);
                if (billingResult.a == 0) {
                    ((IssueViewModel) this.this$0).billingReady.g(Boolean.TRUE);
                    return;
                } else {
                    ((IssueViewModel) this.this$0).getClass();
                    return;
                }
            case 3:
                mh.c_2.w("billingResult", billingResult);
                int responseCode = billingResult.a;
                if (responseCode == 0) {
                    ValviNiaArticleReaderViewModel valviNiaArticleReaderViewModel = (ValviNiaArticleReaderViewModel) this.this$0;
                    mh.c_2.a0(mh.c_2.X(valviNiaArticleReaderViewModel), null, 0, new ArticleSubmitCoroutine(valviNiaArticleReaderViewModel, null), 3);
                    return;
                }
                // Kind 3 puts the non-zero code into its message; kinds 0 and 2 and the default
                // branch return without any report.
                nj.c_2.a.a(g0.h_2.l("AppLog Billing Result not ok: ", responseCode));
                return;
            // Kind 4 and every other value outside 0 to 3 land here.
            default:
                mh.c_2.w("billingResult", billingResult);
                if (billingResult.a == 0) {
                    StartUpViewModel startUpViewModel = (StartUpViewModel) this.this$0;
                    mh.c_2.a0(mh.c_2.X(startUpViewModel), null, 0, new InitializeViewModel(startUpViewModel, null), 3);
                    return;
                }
                return;
        }
    }
}
