/*
 * Saved state of a suspended PurchaseRepository.syncAppleSubscriptions call, keeping the
 * repository and a List.
 */
package app.download;

import java.util.List;

public final class ContinuationSyncAppleSubscriptions extends sh.c_2 {
    public PurchaseRepository L$1;
    public List L$2;
    public int label;
    public Object result;
    public final PurchaseRepository this$0;

    public ContinuationSyncAppleSubscriptions(PurchaseRepository purchaseRepository, qh.d_2 continuation) {
        super(continuation);
        this.this$0 = purchaseRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // After result is stored, re-enters with a null argument and this object as continuation.
        return this.this$0.syncAppleSubscriptions(null, this);
    }
}
