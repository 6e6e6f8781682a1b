// Stand-in for a renamed class R8 merged from two library classes (com.google.android.gms.internal.measurement.k3_2):
// com.android.billingclient.api.BillingFlowParams.ProductDetailsParams.Builder (t = setProductDetails,
// H = offerToken, c() = build) and com.google.android.play.core.review.ReviewManager (requestReviewFlow, q =
// launchReviewFlow).
package com.google.android.gms.internal.measurement;

import android.app.Activity;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.ProductDetails;

public class k3_2 {
    private ProductDetails productDetails;
    /** offerToken of the ProductDetailsParams being built */
    public String H;

    public k3_2() {
    }

    public k3_2 t(ProductDetails details) {
        this.productDetails = details;
        return this;
    }

    public BillingFlowParams.ProductDetailsParams c() {
        return BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(productDetails).setOfferToken(H).build();
    }

    /** requestReviewFlow: a finished task holding the review info (bc.a_2) the flow is launched with. */
    public tasks.ListenableTask requestReviewFlow() {
        return tasks.Tasks.forResult(new bc.a_2());
    }

    /**
     * launchReviewFlow: the Play review dialog exists only for installs from the Play Store; elsewhere
     * (as here) the flow finishes at once without showing anything, as the Play library does; the launch is
     * logged (tag "ReviewManager"). Returns the finished task of the flow.
     */
    public tasks.ListenableTask q(Activity activity, Object reviewInfo) {
        if (activity == null || reviewInfo == null) {
            throw new NullPointerException("activity and reviewInfo are required");
        }
        android.util.Log.i("ReviewManager", "launchReviewFlow " + activity.getClass().getSimpleName());
        return tasks.Tasks.forResult(null);
    }
}
