/*
 * Lists every row of userpermissionentity. execute casts the repository to PurchaseRepository and
 * its userDao to CouponPermissionDao, builds the SELECT, and passes the database, the table name
 * and a CursorQueryTask to vc.e_2.H, then returns that u0_2. invoke forwards to execute.
 */
package app.usecase;

import app.valvinia.CouponPermissionDao;
import app.valvinia.CursorQueryTask;
import app.download.PurchaseRepository;
import app.repository.CouponRepositoryRef;

import g5.l0;

import mi.u0_2;

public final class GetAllUserPermissionsUseCase {

    public final CouponRepositoryRef couponRepositoryRef;

    public GetAllUserPermissionsUseCase(final CouponRepositoryRef couponRepositoryRef) {
        this.couponRepositoryRef = couponRepositoryRef;
    }

    public final u0_2 execute() {
        CouponPermissionDao permissionDao = (CouponPermissionDao) ((PurchaseRepository) couponRepositoryRef).userDao;
        l0 query = l0.i(0, "SELECT * FROM userpermissionentity");
        // The same CursorQueryTask class serves the bookmark and coupon queries too, each time
        // built with its own integer argument.
        return vc.e_2.H(permissionDao.database, false, new String[]{"userpermissionentity"}, new CursorQueryTask(permissionDao, query, 2));
    }

    /** The use case called as a function, as its callers write it: the stored user permissions. */
    @SuppressWarnings("unchecked")
    public final u0_2<java.util.List<de.zennebex.apppublishing.domain.model.usermanagement.UserPermissionEntity>> invoke() {
        // Each call runs execute again, so the repository casts, the query building and the call
        // to vc.e_2.H all repeat.
        return execute();
    }
}
