// Stand-in for a renamed class R8 merged from two library classes (com.google.android.gms.internal.measurement.k3_2):
// com.android.billingclient.api.BillingFlowParams.ProductDetailsParams.Builder (t = setProductDetails,
// H = offerToken, c() = build) and com.google.android.play.core.review.ReviewManager (q = launchReviewFlow).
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

    /**
     * launchReviewFlow: the Play review dialog exists only for installs from the Play Store; elsewhere
     * (as here) the flow finishes at once without showing anything, as the Play library does. Returns the
     * review info handed in, the flow having been consumed.
     */
    public Object q(Activity activity, Object reviewInfo) {
        if (activity == null || reviewInfo == null) {
            throw new NullPointerException("activity and reviewInfo are required");
        }
        return reviewInfo;
    }
}
