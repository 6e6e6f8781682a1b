// Stand-in for an R8 lambda group under an invented name: BillingClientStateListener objects (x6.c_2) told an id.
// Id 1 is the main screen view model's listener: it only logs the set-up result and a lost connection (the view
// model starts the connection to have the billing service warm; nothing is queried from here).
package stream;

import android.util.Log;

public final class StreamListener implements x6.c_2 {
    public final int kind;

    public StreamListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(x6.i_2 billingResult) {
        Log.d("BillingClient", "billing set-up finished (" + kind + "): " + billingResult);
    }

    @Override
    public void b() {
        Log.d("BillingClient", "billing service disconnected (" + kind + ")");
    }
}
