/*
 * Replaces the view model's issueEvents with the purchase ids from a synced purchase list. j
 * passes the list through a to a new instance, and t clears issueEvents, then adds the ids in list
 * order.
 */
package app.kiosk.update;

import de.zennebex.apppublishing.domain.model.purchasedb.SyncedPurchaseEntity;
import de.zennebex.apppublishing.presentation.kiosk.KioskViewModel;
import ef.r0_2;
import java.util.List;

public final class PurchasesUpdate extends sh.h_2 implements zh.e_2 {
   public Object value;
   public final KioskViewModel model;

   public PurchasesUpdate(KioskViewModel model, qh.d_2 completion) {
      super(2, completion);
      this.model = model;
   }

   @Override
   public final qh.d_2 a(Object value, qh.d_2 completion) {
      PurchasesUpdate update = new PurchasesUpdate(this.model, completion);
      update.value = value;
      return update;
   }

   @Override
   public final Object j(Object p1, Object p2) {
      PurchasesUpdate update = (PurchasesUpdate)this.a((List)p1, (qh.d_2)p2);
      mh.n_2 unit = mh.n_2.a;
      update.t(unit);
      return unit;
   }

   @Override
   public final Object t(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      r0_2.G0(result);
      Iterable purchases = (List)this.value;
      KioskViewModel model = this.model;
      // Clearing first makes the result depend only on the latest list, so a purchase that has
      // left it no longer shows; an empty list leaves issueEvents empty.
      model.issueEvents.clear();

      // Subscriptions are left out; only single purchases are recorded.
      for(SyncedPurchaseEntity it : (Iterable<SyncedPurchaseEntity>)purchases) {
         if (!mh.c_2.i(it.getType(), "subscription")) {
            model.issueEvents.add(it.getPurchaseId());
         }
      }

      return mh.n_2.a;
   }
}
