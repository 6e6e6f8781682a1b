/*
 * Rebuilds the view model's pendingDownloads as a lookup from each variant's string id to its
 * scheme and host. j gives the list to a new instance through a, and t empties pendingDownloads
 * before writing one entry per variant in list order.
 */
package app.kiosk.update;

import de.zennebex.apppublishing.domain.model.config.VariantEntity;
import de.zennebex.apppublishing.presentation.kiosk.KioskViewModel;
import ef.r0_2;
import java.util.List;

public final class VariantSchemeUpdate extends sh.h_2 implements zh.e_2 {
   public Object value;
   public final KioskViewModel model;

   public VariantSchemeUpdate(KioskViewModel model, qh.d_2 completion) {
      super(2, completion);
      this.model = model;
   }

   @Override
   public final qh.d_2 a(Object value, qh.d_2 completion) {
      VariantSchemeUpdate update = new VariantSchemeUpdate(this.model, completion);
      update.value = value;
      return update;
   }

   @Override
   public final Object j(Object p1, Object p2) {
      VariantSchemeUpdate update = (VariantSchemeUpdate)this.a((List)p1, (qh.d_2)p2);
      mh.n_2 unit = mh.n_2.a;
      update.t(unit);
      return unit;
   }

   @Override
   public final Object t(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      r0_2.G0(result);
      List variants = (List)this.value;
      KioskViewModel model = this.model;
      // Clearing first drops the ids of variants no longer in the list; an empty list leaves
      // pendingDownloads empty.
      model.pendingDownloads.clear();
      int size = variants.size();

      for(int i = 0; i < size; ++i) {
         VariantEntity variant = (VariantEntity)variants.get(i);
         model.pendingDownloads.put(variant.getStringId(), variant.getCurrSchemeAndHost());
      }

      return mh.n_2.a;
   }
}
