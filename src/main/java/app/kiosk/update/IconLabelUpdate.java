/*
 * Copies a list of icon entities into the view model's loadingIssues, one entry per icon label, in
 * list order. j hands the list to a new instance via a, then runs t, which does the copying and
 * returns mh.n_2.a.
 */
package app.kiosk.update;

import de.zennebex.apppublishing.domain.model.config.IconEntity;
import de.zennebex.apppublishing.presentation.kiosk.KioskViewModel;
import ef.r0_2;
import java.util.List;

public final class IconLabelUpdate extends sh.h_2 implements zh.e_2 {
   public Object value;
   public final KioskViewModel model;

   public IconLabelUpdate(KioskViewModel model, qh.d_2 completion) {
      super(2, completion);
      this.model = model;
   }

   @Override
   public final qh.d_2 a(Object value, qh.d_2 completion) {
      IconLabelUpdate update = new IconLabelUpdate(this.model, completion);
      update.value = value;
      return update;
   }

   @Override
   public final Object j(Object p1, Object p2) {
      IconLabelUpdate update = (IconLabelUpdate)this.a((List)p1, (qh.d_2)p2);
      mh.n_2 unit = mh.n_2.a;
      update.t(unit);
      return unit;
   }

   @Override
   public final Object t(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      r0_2.G0(result);

      // A local copy of the icon is preferred over its remote URL.
      for(IconEntity it : (List<IconEntity>)this.value) {
         // Nothing is cleared first, so labels missing from the new list keep whatever value they
         // had before.
         this.model.loadingIssues.put(it.getIconLabel(), !ii.j_2.P1(it.getLocalPath()) ? it.getLocalPath() : it.getIconUrl());
      }

      return mh.n_2.a;
   }
}
