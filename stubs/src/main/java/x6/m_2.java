// Stand-in for com.android.billingclient.api.ProductDetails under its renamed name: the class every ProductDetails is made as.
package x6;

import com.android.billingclient.api.ProductDetails;
import java.util.List;

public class m_2 extends ProductDetails {
    public m_2(String productId, String productType, String title, String name, String description,
            OneTimePurchaseOfferDetails oneTime, List<l_2> offers) {
        super(productId, productType, title, name, description, oneTime, offers);
    }
}
