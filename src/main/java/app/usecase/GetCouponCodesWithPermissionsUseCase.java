/*
 * Reads the entered coupon codes. execute takes the user DAO through the same two casts as the
 * other listing use cases, builds a SELECT over enteredcouponcodeentity, and hands it to vc.e_2.H.
 * invoke just forwards to execute.
 */
package app.usecase;

import app.valvinia.CouponPermissionDao;
import app.valvinia.CursorQueryTask;
import app.download.PurchaseRepository;
import app.repository.CouponRepositoryRef;

import g5.l0;

import mi.u0_2;

public final class GetCouponCodesWithPermissionsUseCase {

    public final CouponRepositoryRef couponRepositoryRef;

    public GetCouponCodesWithPermissionsUseCase(final CouponRepositoryRef couponRepositoryRef) {
        this.couponRepositoryRef = couponRepositoryRef;
    }

    public final u0_2 execute() {
        CouponPermissionDao couponDao = (CouponPermissionDao) ((PurchaseRepository) couponRepositoryRef).userDao;
        l0 query = l0.i(0, "SELECT * FROM enteredcouponcodeentity");
        // Unlike the bookmark and permission queries, this call passes true, and its table list
        // also names CouponPermission, which the SQL itself does not select from.
        return vc.e_2.H(couponDao.database, true, new String[]{"CouponPermission", "enteredcouponcodeentity"}, new CursorQueryTask(couponDao, query, 6));
    }

    /** The use case called as a function, as its callers write it: the entered coupon codes. */
    public final u0_2 invoke() {
        // Each call builds a new query and calls vc.e_2.H again.
        return execute();
    }
}
