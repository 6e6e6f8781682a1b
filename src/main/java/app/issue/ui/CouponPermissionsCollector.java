/*
 * Flow collector that rebuilds the view model's permissionRules each time a list of coupon codes
 * is emitted. create makes a copy bound to the emitted list, and invoke runs that copy straight
 * through, since invokeSuspend contains no suspension point. The rebuild clears the rules and then
 * adds one CouponPermissionState per permission label, taken only from coupons whose date window
 * contains the current time.
 */
package app.issue.ui;

import app.valvinia.Coroutines;
import app.util2.Unit;

import kotlin.coroutines.Continuation;

import de.zennebex.apppublishing.domain.model.usermanagement.CouponCodeWithPermissions;
import de.zennebex.apppublishing.domain.model.usermanagement.CouponPermission;
import de.zennebex.apppublishing.presentation.util.WebViewViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.List;

import sh.SuspendLambda;

public final class CouponPermissionsCollector extends SuspendLambda implements Function2 {
      /**
       * The list emitted to this copy; it is assigned only in create.
       */
      public Object couponCodes;
      public final WebViewViewModel $this_getCouponCodes;

      public CouponPermissionsCollector(WebViewViewModel viewModel, Continuation continuation) {
            super(2, continuation);
            $this_getCouponCodes = viewModel;
      }

      @Override
      public final Continuation create(Object value, Continuation completion) {
            CouponPermissionsCollector collector = new CouponPermissionsCollector($this_getCouponCodes, completion);
            collector.couponCodes = value;
            return collector;
      }

      @Override
      public final Object invoke(Object list, Object continuation) {
            CouponPermissionsCollector collector = (CouponPermissionsCollector) create((List) list, (Continuation) continuation);
            Unit unit = Unit.INSTANCE;
            // The result of invokeSuspend is not used; invoke returns Unit itself.
            collector.invokeSuspend(unit);
            return unit;
      }

      @Override
      public final Object invokeSuspend(Object result) {
            CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            Coroutines.throwOnFailure(result);
            Iterable coupons = (List) couponCodes;
            WebViewViewModel viewModel = $this_getCouponCodes;
            // Clearing first means rules from an earlier emission never remain. An empty list
            // leaves no rules at all.
            viewModel.permissionRules.clear();
            // Read once, so all coupons in one emission are checked against the same instant.
            long currentTime = System.currentTimeMillis();

            // Only coupons valid right now contribute their permissions
            for (CouponCodeWithPermissions coupon : (Iterable<CouponCodeWithPermissions>) coupons) {
                  // Both bounds are inclusive. Example: start 1000, end 2000 and now 2000 means
                  // the coupon is included; at now 2001 it is skipped.
                  if (coupon.getCouponCodeEntity().getStartDate().getTime() <= currentTime
                              && coupon.getCouponCodeEntity().getEndDate().getTime() >= currentTime) {
                        for (CouponPermission permission : coupon.getPermissionEntity()) {
                              // Only the label is kept. The same label coming from two valid
                              // coupons is added twice, not merged.
                              viewModel.permissionRules.add(new CouponPermissionState(permission.getLabel()));
                        }
                  }
            }

            return Unit.INSTANCE;
      }

}
