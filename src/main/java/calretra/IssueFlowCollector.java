/*
 * Routes values from the view model's flows into its state, with kind choosing how each value is
 * handled. emit casts the value to the type its kind expects and either updates state directly or
 * delegates to collectString, collectBoolean or collectLong, which switch on the same kind to pick
 * the target. Paths that call a suspending view-model method return COROUTINE_SUSPENDED when it
 * suspends, so the collecting coroutine waits; the others return Unit. A value of the wrong type
 * for its kind fails with ClassCastException.
 */
package calretra;

import android.util.Log;

import de.zennebex.apppublishing.domain.model.usermanagement.UserEntity;
import de.zennebex.apppublishing.domain.model.usermanagement.UserPermissionEntity;
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

import app.issue.ui.UserState;

import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlinx.coroutines.flow.FlowCollector;
import app.util2.KotlinHelpers;
import app.util2.Unit;
import text.StringExtensions;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.audioplayer.ViewControlsState;
import app.audioplayer.PlayerControlsState;
import de.zennebex.apppublishing.domain.model.config.VariantEntity;

public final class IssueFlowCollector implements FlowCollector {

   // selects which view-model flow this collector handles
   public final int kind;
   public final IssueViewModel viewModel;

   public IssueFlowCollector(IssueViewModel model, int kind) {
      this.kind = kind;
      this.viewModel = model;
   }

   /**
    * Kind 0 sends a non-blank string to queryProductDetails; any other kind, reached in this class
    * only from kind 4, runs checkPermissions instead. Blank strings do nothing.
    */
   public final Object collectString(String value, Continuation continuation) {
      Object unit = Unit.INSTANCE;
      IssueViewModel model = this.viewModel;
      switch (this.kind) {
         case 0:
            if (!StringExtensions.isBlank(value)) {
               Object outcome = model.queryProductDetails(value, continuation);
               if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                  unit = outcome;
               }
            }

            return unit;
         default:
            if (!StringExtensions.isBlank(value)) {
               Object outcome = model.checkPermissions(continuation);
               if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                  unit = outcome;
               }
            }

            return unit;
      }
   }

   /**
    * Kind 1 only clears isPaywallDisabled, and only when it is true and flag is true; any other
    * kind, reached here only from kind 2, stores flag as hasCouponPermission. The continuation is
    * not used.
    */
   public final Object collectBoolean(boolean flag, Continuation continuation) {
      Unit unit = Unit.INSTANCE;
      IssueViewModel model = this.viewModel;
      switch (this.kind) {
         case 1:
            // isPaywallDisabled must hold a non-null Boolean, since it is unboxed here.
            if ((Boolean) model.isPaywallDisabled.getValue() && flag) {
               Log.d("PERMISSION", "DISABLED PAYWALL");
               model.isPaywallDisabled.setValue(Boolean.FALSE);
            }

            return unit;
         default:
            Log.d("PERMISSION", "IS PURCHASED: " + flag);
            model.hasCouponPermission.setValue(flag);
            return unit;
      }
   }

   /**
    * Kind 6 writes issueId; any other kind, reached here only from kind 7, writes publicationId.
    */
   public final Unit collectLong(long l) {
      Unit unit = Unit.INSTANCE;
      IssueViewModel model = this.viewModel;
      switch (this.kind) {
         case 6:
            model.issueId.setValue(new Long(l));
            return unit;
         default:
            model.publicationId.setValue(new Long(l));
            return unit;
      }
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      Object unit = Unit.INSTANCE;
      IssueViewModel model = this.viewModel;
      switch (this.kind) {
         case 0:
            return this.collectString((String) value, continuation);
         case 1:
            // The result of collectBoolean is dropped; it returns Unit on every path.
            this.collectBoolean((Boolean) value, continuation);
            return unit;
         case 2:
            this.collectBoolean((Boolean) value, continuation);
            return unit;
         case 3: {
            UserEntity entity = (UserEntity) value;
            if (entity != null) {
               MutableState sessionInfo = model.sessionInfo;
               String userId = String.valueOf(entity.getUserInfoEntity().getUserId());
               String name = entity.getUserInfoEntity().getName();
               String email = entity.getUserInfoEntity().getEmail();
               sessionInfo.setValue(new UserState(name, email, userId));
               // The list is cleared before it is refilled, so it holds exactly the emitted user's
               // permissions.
               SnapshotStateList permissions = model.downloadEvents;
               permissions.clear();
               Iterator<UserPermissionEntity> iterator = entity.getPermissions().iterator();

               while (iterator.hasNext()) {
                  permissions.add((UserPermissionEntity) iterator.next());
               }
            } else {
               model.downloadEvents.clear();
               // A null user clears the permissions and resets sessionInfo before permissions are
               // checked again.
               UserState emptyState = new UserState(null, null, 7);
               model.sessionInfo.setValue(emptyState);
            }

            // checkPermissions runs both for a user and for a null user.
            Object outcome = model.checkPermissions(continuation);
            return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : unit;
         }
         case 4:
            return this.collectString((String) value, continuation);
         case 5: {
            ViewControlsState viewControlsState = (ViewControlsState) value;
            model.viewerState.setValue(viewControlsState);
            return unit;
         }
         case 6:
            this.collectLong(((Number) value).longValue());
            return unit;
         case 7:
            this.collectLong(((Number) value).longValue());
            return unit;
         case 8: {
            PlayerControlsState state = (PlayerControlsState) value;
            // An empty option list only updates pageState.
            if (!state.options.isEmpty()) {
               Object current = model.pendingPurchaseToken.getValue();
               List options = state.options;
               // The first option becomes the pending token only if it differs from the current
               // one and the current ArticleState has a blank url; currentIssue must hold an
               // ArticleState here or the cast fails.
               if (!KotlinHelpers.areEqual(current, options.get(0)) && StringExtensions.isBlank(((ArticleState) model.currentIssue.getValue()).url)) {
                  model.pendingPurchaseToken.setValue(options.get(0));
               }
            }

            model.pageState.setValue(state);
            return unit;
         }
         case 9: {
            List list = (List) value;
            // navigationEvents is replaced, not merged: cleared, then given the emitted list's
            // items in order.
            model.navigationEvents.clear();
            model.navigationEvents.addAll(list);
            return unit;
         }
         case 10: {
            int intValue = ((Number) value).intValue();
            model.currentPage.setValue(new Integer(intValue));
            return unit;
         }
         case 11: {
            float floatValue = ((Number) value).floatValue();
            // Progress emitted while the viewer state has progress disabled is dropped, not kept
            // for later.
            if (((ViewControlsState) model.viewerState.getValue()).progressEnabled) {
               Float progress = new Float(floatValue);
               model.readingProgress.setValue(progress);
            }

            return unit;
         }
         default: {
            // Every kind above 11 lands here, and its value is cast to VariantEntity.
            VariantEntity variant = (VariantEntity) value;
            model.selectedVariant.setValue(variant);
            return unit;
         }
      }
   }
}
