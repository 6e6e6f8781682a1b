/*
 * Decides whether any coupon in a list grants a permission labelled "superuser" and passes the
 * answer to the view model's superuserPermission through g. The outer loop walks the coupons and
 * the inner loop walks each coupon's permissions; both stop at the first hit. An empty list, or
 * coupons with no such permission, gives false.
 */
package app.mainscreen;

import de.zennebex.apppublishing.domain.model.usermanagement.CouponCodeWithPermissions;
import de.zennebex.apppublishing.domain.model.usermanagement.CouponPermission;
import de.zennebex.apppublishing.presentation.mainscreen.MainScreenViewModel;

import ef.r0_2;

import mh.c_2;
import mh.n_2;

import mi.k1_2;

import qh.d_2;

import sh.h_2;

import zh.e_2;

import java.util.Iterator;
import java.util.List;

public final class SuperuserPermissionChecker extends h_2 implements e_2 {
    /**
     * Set by a to the list passed in. t iterates it without a null check, so it must be a non-null
     * List.
     */
    public Object coupons;
    public final MainScreenViewModel viewModel;

    public SuperuserPermissionChecker(MainScreenViewModel viewModel, d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final d_2 a(Object obj, d_2 continuation) {
        SuperuserPermissionChecker superuserPermissionChecker = new SuperuserPermissionChecker(this.viewModel, continuation);
        superuserPermissionChecker.coupons = obj;
        return superuserPermissionChecker;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((SuperuserPermissionChecker) a((List) obj, (d_2) obj2)).t(n_2.a);
    }

    @Override
    public final Object t(Object obj) {
        boolean z;
        r0_2.G0(obj);
        List list = (List) this.coupons;
        k1_2 mutableStateFlow = this.viewModel.superuserPermission;
        Iterator it = list.iterator();
        Object match = null;
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                Iterator<CouponPermission> it2 = ((CouponCodeWithPermissions) next).getPermissionEntity().iterator();
                while (true) {
                    if (it2.hasNext()) {
                        Object next2 = it2.next();
                        if (c_2.i(((CouponPermission) next2).getLabel(), "superuser")) {
                            match = next2;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                // match first holds the permission and is then replaced by its coupon, so
                // afterwards only whether it is non-null matters. For coupons A with permission
                // "basic" and B with "superuser", A's inner loop ends with match still null, B's
                // finds a hit, and z becomes true.
                if (match != null) {
                    match = next;
                    break;
                }
            } else {
                break;
            }
        }
        if (match != null) {
            z = true;
        } else {
            z = false;
        }
        // Called with false as well as true, so each run passes its own answer whatever earlier
        // runs produced.
        mutableStateFlow.g(Boolean.valueOf(z));
        return n_2.a;
    }
}
