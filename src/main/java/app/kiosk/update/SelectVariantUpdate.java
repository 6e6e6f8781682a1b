/*
 * Applies the selected variant from a list of variant entities to the view model. t scans for the
 * first entry whose getSelected() returns 1 and copies its scheme and host into selectedDate and
 * its multi-variant kiosk URL into selectedTitle. j runs t on a fresh instance that a loaded with
 * the list.
 */
package app.kiosk.update;

import de.zennebex.apppublishing.domain.model.config.VariantEntity;
import de.zennebex.apppublishing.presentation.kiosk.KioskViewModel;
import ef.r0_2;
import java.util.List;

public final class SelectVariantUpdate extends sh.h_2 implements zh.e_2 {
   public Object value;
   public final KioskViewModel model;

   public SelectVariantUpdate(KioskViewModel model, qh.d_2 completion) {
      super(2, completion);
      this.model = model;
   }

   @Override
   public final qh.d_2 a(Object value, qh.d_2 completion) {
      SelectVariantUpdate update = new SelectVariantUpdate(this.model, completion);
      update.value = value;
      return update;
   }

   @Override
   public final Object j(Object p1, Object p2) {
      SelectVariantUpdate update = (SelectVariantUpdate)this.a((List)p1, (qh.d_2)p2);
      mh.n_2 unit = mh.n_2.a;
      update.t(unit);
      return unit;
   }

   @Override
   public final Object t(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      r0_2.G0(result);
      List variants = (List)this.value;
      int size = variants.size();
      int i = 0;

      // Only the first selected variant is applied.
      while(i < size) {
         // With selected values 0, 1, 1 the scan stops at index 1; if no entry holds 1, both
         // values keep what they held before.
         if (((VariantEntity)variants.get(i)).getSelected() != 1) {
            i++;
            continue;
         }

         KioskViewModel model = this.model;
         model.selectedDate.setValue(((VariantEntity)variants.get(i)).getCurrSchemeAndHost());
         String multiVariantKioskUrl = ((VariantEntity)variants.get(i)).getMultiVariantKioskUrl();
         model.selectedTitle.setValue(multiVariantKioskUrl);
         break;
      }

      return mh.n_2.a;
   }
}
