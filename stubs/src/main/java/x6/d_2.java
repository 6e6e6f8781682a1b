// Stand-in for com.android.billingclient.api.BillingFlowParams.Builder under its renamed name (c = build).
package x6;

import com.android.billingclient.api.BillingFlowParams;

public class d_2 extends BillingFlowParams.Builder {
    public d_2() {
    }

    public BillingFlowParams c() {
        return build();
    }
}
