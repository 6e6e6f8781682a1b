/*
 * Holds the label and last result of a suspended PurchaseRepository.hasActiveSubscription call; no
 * locals are saved in fields here.
 */
package app.download;

public final class ContinuationHasActiveSubscription extends sh.c_2 {
    public int label;
    public Object result;
    public final PurchaseRepository this$0;

    public ContinuationHasActiveSubscription(PurchaseRepository purchaseRepository, qh.d_2 continuation) {
        super(continuation);
        this.this$0 = purchaseRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters with a null argument and this object.
        return this.this$0.hasActiveSubscription(null, this);
    }
}
