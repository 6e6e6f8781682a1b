/*
 * Saved state of a suspended PurchaseRepository.fetchAndSyncPurchases call, keeping the repository
 * and a UserEntity.
 */
package app.download;

import de.zennebex.apppublishing.domain.model.usermanagement.UserEntity;

public final class UserContinuation extends sh.c_2 {
    public PurchaseRepository L$1;
    public UserEntity L$2;
    public int label;
    public Object result;
    public final PurchaseRepository this$0;

    public UserContinuation(PurchaseRepository purchaseRepository, qh.d_2 continuation) {
        super(continuation);
        this.this$0 = purchaseRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Both arguments are passed as null on re-entry, with this object as continuation.
        return this.this$0.fetchAndSyncPurchases(null, null, this);
    }
}
