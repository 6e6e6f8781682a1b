// Stand-in for com.android.billingclient.api.BillingResult under an invented name (message = debugMessage): the same
// object as x6.i_2.
package billing;

public class BillingOutcome extends com.android.billingclient.api.BillingResult {
    public final String message;

    protected BillingOutcome(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
        this.message = b;
    }
}
