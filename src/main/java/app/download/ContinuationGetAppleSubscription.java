/*
 * Holds only the label and last result for a suspended PurchaseRepository.getAppleSubscription
 * call, which takes no argument besides this continuation.
 */
package app.download;

public final class ContinuationGetAppleSubscription extends sh.c_2 {
    public int label;
    public Object result;
    public final PurchaseRepository this$0;

    public ContinuationGetAppleSubscription(PurchaseRepository purchaseRepository, qh.d_2 continuation) {
        super(continuation);
        this.this$0 = purchaseRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sign bit set before re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getAppleSubscription(this);
    }
}
