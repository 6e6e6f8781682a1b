/*
 * Takes the configured icon list and records, for each icon, its URL in shareEvents and its local
 * path in iconLocalPaths, both keyed by the icon's label. After the loop isFullscreen is set to
 * true, even when the list is empty.
 */
package calretra;

import de.zennebex.apppublishing.domain.model.config.IconEntity;
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

import java.util.Iterator;
import java.util.List;

import app.valvinia.Coroutines;
import app.util2.Unit;
import kotlin.coroutines.Continuation;
import sh.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class IconLoadLambda extends SuspendLambda implements Function2 {

   /**
    * The List of IconEntity passed to invoke; a null list fails with NullPointerException at
    * iterator().
    */
   public Object argument;
   public final IssueViewModel viewModel;

   public IconLoadLambda(IssueViewModel model, Continuation continuation) {
      super(2, continuation);
      this.viewModel = model;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      IconLoadLambda lambda = new IconLoadLambda(this.viewModel, continuation);
      lambda.argument = value;
      return lambda;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      IconLoadLambda lambda = (IconLoadLambda)this.create((List)value, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      Coroutines.throwOnFailure(result);
      Iterator iconEntityIterator = ((List)argument).iterator();
      IssueViewModel model = viewModel;

      while(iconEntityIterator.hasNext()) {
         IconEntity icon = (IconEntity)iconEntityIterator.next();
         // Both stores use the same label as key, so URL and local path of one icon can be found
         // under the same name.
         model.shareEvents.put(icon.getIconLabel(), icon.getIconUrl());
         String label = icon.getIconLabel();
         String path = icon.getLocalPath();
         model.iconLocalPaths.put(label, path);
      }

      // Set once per emitted list, after every icon has been recorded.
      model.isFullscreen.setValue(Boolean.TRUE);
      return Unit.INSTANCE;
   }
}
