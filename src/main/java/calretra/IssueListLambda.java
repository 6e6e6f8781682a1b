/*
 * Turns the result of a purchase query into the view model's auth state: the list given to invoke
 * decides whether the captured token counts as bought, and the view model is then marked as
 * verified.
 */
package calretra;

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

import java.util.Collection;
import java.util.List;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import sh.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.valvinia.Coroutines;
import app.usecase.PurchaseBoughtState;
import app.util2.Unit;

public final class IssueListLambda extends SuspendLambda implements Function2 {

   public Object argument;
   public final IssueViewModel viewModel;
   /**
    * Stored together with the bought flag in the new PurchaseBoughtState.
    */
   public final String token;

   public IssueListLambda(IssueViewModel model, String token, Continuation continuation) {
      super(2, continuation);
      this.viewModel = model;
      this.token = token;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      IssueListLambda lambda = new IssueListLambda(viewModel, token, continuation);
      lambda.argument = value;
      return lambda;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      IssueListLambda lambda = (IssueListLambda)this.create((List)value, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      Coroutines.throwOnFailure(result);
      Collection purchases = (List)argument;
      IssueViewModel model = viewModel;
      MutableState authState = model.authState;
      // Any non-empty list counts as bought, whatever its entries: two purchases give true, an
      // empty list gives false.
      boolean bought = !purchases.isEmpty();
      String token = this.token;
      authState.setValue(new PurchaseBoughtState(token, bought));
      // Set after authState, so once isPurchaseVerified is true the auth state already reflects
      // this result.
      model.isPurchaseVerified = true;
      return Unit.INSTANCE;
   }
}
