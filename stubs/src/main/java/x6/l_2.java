// Stand-in for com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails under its renamed name.
package x6;

import com.android.billingclient.api.ProductDetails;
import java.util.List;

public class l_2 extends ProductDetails.SubscriptionOfferDetails {
    public l_2(String basePlanId, String offerId, String offerToken, ProductDetails.PricingPhases phases,
            List<String> offerTags) {
        super(basePlanId, offerId, offerToken, phases, offerTags);
    }
}
