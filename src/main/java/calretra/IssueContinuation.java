/*
 * Holds the state of a suspended loadIssue call so it can go on later: the spilled view model,
 * seven strings, a long and a flag keep its local values, while result and label carry the value
 * it resumes with and the step it reached.
 */
package calretra;

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IssueContinuation extends ContinuationImpl {

   public IssueViewModel spilledViewModel;
   public String firstText;
   public String secondText;
   public String thirdText;
   public String fourthText;
   public String fifthText;
   public String sixthText;
   public String seventhText;
   public long savedLong;
   public boolean savedFlag;
   public Object result;
   public int label;
   public final IssueViewModel viewModel;

   public IssueContinuation(IssueViewModel model, Continuation continuation) {
      super(continuation);
      this.viewModel = model;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label tells loadIssue that it is being resumed through this object
      // rather than called afresh.
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.loadIssue(0L, null, null, null, null, null, null, null, false, this);
   }
}
