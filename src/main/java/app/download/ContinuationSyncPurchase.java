/*
 * Saved state of a suspended PurchaseRepository.syncPurchase call: the repository, a
 * SyncedPurchaseEntity and a Calendar.
 */
package app.download;

import de.zennebex.apppublishing.domain.model.purchasedb.SyncedPurchaseEntity;

import java.util.Calendar;

public final class ContinuationSyncPurchase extends sh.c_2 {
    public PurchaseRepository L$1;
    public SyncedPurchaseEntity L$2;
    public Calendar L$3;
    public int label;
    public Object result;
    public final PurchaseRepository this$0;

    public ContinuationSyncPurchase(PurchaseRepository purchaseRepository, qh.d_2 continuation) {
        super(continuation);
        this.this$0 = purchaseRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters with placeholders for all six value arguments, 0L for the long and null for
        // the rest.
        return this.this$0.syncPurchase(null, 0L, null, null, null, null, this);
    }
}
