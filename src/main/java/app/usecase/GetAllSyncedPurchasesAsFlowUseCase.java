/*
 * Lists every row of syncedpurchaseentity. execute takes the synced-purchase DAO from the
 * repository, builds the SELECT, and passes the DAO's database, cast to g5.e0_2, the table name
 * and a PurchaseQueryCallable to vc.e_2.H, then returns that u0_2.
 */
package app.usecase;

import app.valvinia.PurchaseQueryCallable;
import app.valvinia.SyncedPurchaseDao;
import app.download.PurchaseRepository;
import app.repository.CouponRepositoryRef;

import g5.e0_2;
import g5.l0;

import mi.u0_2;

public final class GetAllSyncedPurchasesAsFlowUseCase {
    public final CouponRepositoryRef couponRepositoryRef;

    public GetAllSyncedPurchasesAsFlowUseCase(final CouponRepositoryRef couponRepositoryRef) {
        this.couponRepositoryRef = couponRepositoryRef;
    }

    public final u0_2 execute() {
        // Only the repository cast can fail here, because syncedPurchasesDao is already typed
        // SyncedPurchaseDao.
        SyncedPurchaseDao syncedPurchaseDao = ((PurchaseRepository) couponRepositoryRef).syncedPurchasesDao;
        l0 query = l0.i(0, "SELECT * FROM syncedpurchaseentity");
        return vc.e_2.H((e0_2) syncedPurchaseDao.database, false, new String[]{"syncedpurchaseentity"}, new PurchaseQueryCallable(syncedPurchaseDao, query, 3));
    }
}
