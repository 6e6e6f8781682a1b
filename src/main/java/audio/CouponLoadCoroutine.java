/*
 * Rebuilds the view model's playlist from an emitted list of coupon codes. Every permission of
 * every coupon becomes one CouponPermissionState carrying the permission's label and its coupon's
 * start and end dates.
 */
package audio;

import de.zennebex.apppublishing.domain.model.usermanagement.CouponCodeWithPermissions;
import de.zennebex.apppublishing.domain.model.usermanagement.CouponPermission;
import de.zennebex.apppublishing.presentation.audioscreen.AudioScreenViewModel;

import ef.r0_2;

import calretra.CouponPermissionState;

import java.util.Date;
import java.util.List;

import mh.n_2;

public final class CouponLoadCoroutine extends sh.h_2 implements zh.e_2 {
    public Object couponList;
    public final AudioScreenViewModel viewModel;

    public CouponLoadCoroutine(AudioScreenViewModel audioScreenViewModel, qh.d_2 continuation) {
        super(2, continuation);
        this.viewModel = audioScreenViewModel;
    }

    @Override
    public final qh.d_2 a(Object obj, qh.d_2 continuation) {
        CouponLoadCoroutine coroutine = new CouponLoadCoroutine(this.viewModel, continuation);
        // The emitted list is kept on the fresh instance, where t reads it.
        coroutine.couponList = obj;
        return coroutine;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((CouponLoadCoroutine) a((List) obj, (qh.d_2) obj2)).t(n_2.a);
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        r0_2.G0(obj);
        List<CouponCodeWithPermissions> list = (List<CouponCodeWithPermissions>) this.couponList;
        // The playlist is cleared first, so each emission replaces the previous entries instead of
        // appending. An empty list leaves it empty.
        this.viewModel.playlist.clear();
        for (CouponCodeWithPermissions couponCodeWithPermissions : list) {
            // Both dates come from the coupon, so all permissions of one coupon share the same
            // range. Two coupons with two and one permissions give three entries, in list order.
            Date startDate = couponCodeWithPermissions.getCouponCodeEntity().getStartDate();
            Date endDate = couponCodeWithPermissions.getCouponCodeEntity().getEndDate();
            for (CouponPermission couponPermission : couponCodeWithPermissions.getPermissionEntity()) {
                this.viewModel.playlist.add(new CouponPermissionState(couponPermission.getLabel(), startDate, endDate));
            }
        }
        return n_2.a;
    }
}
