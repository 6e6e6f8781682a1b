// Stand-in for com.android.billingclient.api.BillingResult under an invented name (x6.BillingResponse): the same
// object as x6.i_2, which extends it.
package x6;

public class BillingResponse extends billing.BillingOutcome {
    protected BillingResponse(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }
}
