/*
 * Lists every row of the entitybookmark table. execute takes the user DAO from the repository,
 * builds the SELECT, and passes the DAO's database, the table name and a CursorQueryTask to
 * vc.e_2.H, then returns its u0_2 result.
 */
package app.usecase;

import app.valvinia.CouponPermissionDao;
import app.valvinia.CursorQueryTask;
import app.download.PurchaseRepository;
import app.repository.CouponRepositoryRef;

import g5.l0;

import mi.u0_2;

public final class GetAllBookmarksUseCase {

    public final CouponRepositoryRef couponRepositoryRef;

    public GetAllBookmarksUseCase(CouponRepositoryRef couponRepositoryRef) {
        this.couponRepositoryRef = couponRepositoryRef;
    }

    public final u0_2 execute() {
        // Both casts assume the repository is a PurchaseRepository whose userDao is a
        // CouponPermissionDao. Any other class throws ClassCastException here.
        CouponPermissionDao bookmarkDao = (CouponPermissionDao) ((PurchaseRepository) this.couponRepositoryRef).userDao;
        l0 query = l0.i(0, "SELECT * FROM entitybookmark");
        return vc.e_2.H(bookmarkDao.database, false, new String[]{"entitybookmark"}, new CursorQueryTask(bookmarkDao, query, 7));
    }
}
