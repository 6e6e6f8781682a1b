// Stand-in for com.android.billingclient.api.BillingResult under its renamed name: the class every BillingResult is made as.
package x6;

public class i_2 extends BillingResponse {
    public i_2(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }
}
