/*
 * Copies configured string replacements into the view model's shareEvent, keyed by each entry's
 * key. Entries whose key or value is null or blank are skipped, so only pairs with both parts
 * present are stored.
 */
package calretra;

import de.zennebex.apppublishing.domain.model.config.StringReplacementEntity;
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

import java.util.List;

import app.valvinia.Coroutines;
import app.util2.Unit;
import text.StringExtensions;
import kotlin.coroutines.Continuation;
import sh.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ReplacementStringsLambda extends SuspendLambda implements Function2 {

   public Object argument;
   public final IssueViewModel viewModel;

   public ReplacementStringsLambda(IssueViewModel model, Continuation continuation) {
      super(2, continuation);
      this.viewModel = model;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      ReplacementStringsLambda lambda = new ReplacementStringsLambda(this.viewModel, continuation);
      lambda.argument = value;
      return lambda;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      ReplacementStringsLambda lambda = (ReplacementStringsLambda)this.create((List)value, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      Coroutines.throwOnFailure(result);
      // A null list fails when the loop starts; an empty list changes nothing.
      for (StringReplacementEntity entity : (List<StringReplacementEntity>) argument) {
         String key = entity.getKey();
         if (key != null && !StringExtensions.isBlank(key)) {
            String value = entity.getValue();
            if (value != null && !StringExtensions.isBlank(value)) {
               // The getters are called again for the put, and entries are added in list order, so
               // for a repeated key the later entry's put comes last.
               viewModel.shareEvent.put(entity.getKey(), entity.getValue());
            }
         }
      }

      return Unit.INSTANCE;
   }
}
