/*
 * Receives two callbacks for IssueViewModel: an authorization response and a billing result. e
 * hands the response and any AuthorizationException to the persisted state, saves it, and on
 * success opens the url that state reports. d marks a failed or empty billing result on the view
 * model, otherwise creates one ViewModelRefreshLoader per purchase, and in both cases ends with
 * one BillingResultHandler carrying the result and purchases.
 */
package calretra;

import android.util.Log;

import com.android.billingclient.api.Purchase;
import com.google.firebase.messaging.FirebaseMessaging;

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

import java.util.List;

import net.openid.appauth.AuthorizationException;

public final class BillingListener implements x6.q_2, ri.k_2 {
    public final IssueViewModel model;

    public BillingListener(IssueViewModel issueViewModel) {
        this.model = issueViewModel;
    }

    @Override
    public final void e(ri.b0_2 response, AuthorizationException exception) {
        IssueViewModel issueViewModel = this.model;
        ((ri.c_2) issueViewModel.persistedState.getValue()).j(response, exception);
        // Saved before the exception check, so the updated state is stored on failure too.
        IssueViewModel.saveState(issueViewModel);
        if (exception == null) {
            String url = ((ri.c_2) issueViewModel.persistedState.getValue()).a();
            // A null url from the state is opened as an empty string.
            issueViewModel.openIssueUrl(url == null ? "" : url);

            FirebaseMessaging.c().g();
            return;
        }
        // On failure only the exception message is logged and no url is opened.
        Log.d("KIKO", "exception: " + exception.getMessage());
    }

    @Override
    public final void d(x6.i_2 billingResult, List purchases) {
        IssueViewModel issueViewModel = this.model;
        mh.c_2.w("this$0", issueViewModel);
        mh.c_2.w("billingResult", billingResult);
        // A nonzero response code or a null list sets isPurchaseVerified and skips the loaders;
        // e.g. code 0 with three purchases creates three loaders, code 1 creates none.
        if (billingResult.a != 0 || purchases == null) {
            issueViewModel.isPurchaseVerified = true;
        } else {
            for (Purchase purchase : (List<Purchase>) purchases) {
                mh.c_2.a0(mh.c_2.X(issueViewModel), null, 0, new ViewModelRefreshLoader(issueViewModel, null), 3);
            }
        }
        // Runs on every path, after any loaders, with the original result and list, which may be
        // null.
        mh.c_2.a0(mh.c_2.X(issueViewModel), null, 0, new BillingResultHandler(issueViewModel, billingResult, purchases, null), 3);
    }
}
