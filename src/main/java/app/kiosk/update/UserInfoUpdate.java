/*
 * Mirrors a user entity into the view model: the user's name and email go into selectedYear as a
 * UserState, and the user's permissions replace the contents of kioskItems. A null user instead
 * clears kioskItems and sets a UserState built with null name and email. j passes the entity
 * through a to a new instance whose t does the work.
 */
package app.kiosk.update;

import app.issue.ui.UserState;
import d1.t_2;
import de.zennebex.apppublishing.domain.model.usermanagement.UserEntity;
import de.zennebex.apppublishing.domain.model.usermanagement.UserInfoEntity;
import de.zennebex.apppublishing.domain.model.usermanagement.UserPermissionEntity;
import de.zennebex.apppublishing.presentation.kiosk.KioskViewModel;
import ef.r0_2;
import java.util.Iterator;
import t0.a3_2;

public final class UserInfoUpdate extends sh.h_2 implements zh.e_2 {
   public Object value;
   public final KioskViewModel model;

   public UserInfoUpdate(KioskViewModel model, qh.d_2 completion) {
      super(2, completion);
      this.model = model;
   }

   @Override
   public final qh.d_2 a(Object value, qh.d_2 completion) {
      UserInfoUpdate update = new UserInfoUpdate(this.model, completion);
      update.value = value;
      return update;
   }

   @Override
   public final Object j(Object p1, Object p2) {
      UserInfoUpdate update = (UserInfoUpdate)this.a((UserEntity)p1, (qh.d_2)p2);
      mh.n_2 unit = mh.n_2.a;
      update.t(unit);
      return unit;
   }

   @Override
   public final Object t(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      r0_2.G0(result);
      UserEntity it = (UserEntity)this.value;
      KioskViewModel model = this.model;
      if (it != null) {
         a3_2 selectedYear = model.selectedYear;
         UserInfoEntity userInfo = it.getUserInfoEntity();
         String email = "";
         String name;
         // A missing user info or a null name becomes the empty string, and the email below falls
         // back the same way, so UserState never receives null in this branch.
         if (userInfo == null || (name = userInfo.getName()) == null) {
            name = "";
         }

         UserInfoEntity userInfoForEmail = it.getUserInfoEntity();
         if (userInfoForEmail != null) {
            String userEmail = userInfoForEmail.getEmail();
            if (userEmail != null) {
               email = userEmail;
            }
         }

         selectedYear.setValue(new UserState(name, email, 4));
         t_2 kioskItems = model.kioskItems;
         // Cleared before adding, so permissions the user no longer has are removed and the list
         // holds exactly the current ones, in iteration order.
         kioskItems.clear();
         Iterator<UserPermissionEntity> iterator = it.getPermissions().iterator();

         while(iterator.hasNext()) {
            kioskItems.add((UserPermissionEntity)iterator.next());
         }
      } else {
         model.kioskItems.clear();
         UserState emptyState = new UserState(null, null, 7);
         model.selectedYear.setValue(emptyState);
      }

      return mh.n_2.a;
   }
}
