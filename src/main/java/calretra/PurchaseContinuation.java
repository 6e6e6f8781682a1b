/*
 * Holds the state of a suspended processPurchases call: iterator and purchase keep the loop
 * position across a suspension, while result and label carry the value it resumes with and the
 * step it reached.
 */
package calretra;

import com.android.billingclient.api.Purchase;

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PurchaseContinuation extends ContinuationImpl {

   public IssueViewModel spilledViewModel;
   public Iterator iterator;
   public Purchase purchase;
   public Object result;
   public int label;
   public final IssueViewModel viewModel;

   public PurchaseContinuation(
         IssueViewModel model, Continuation continuation) {
      super(continuation);
      this.viewModel = model;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of label tells processPurchases that it is being resumed through this object
      // rather than called anew.
      this.label |= Integer.MIN_VALUE;
      return IssueViewModel.processPurchases(this.viewModel, null, null, this);
   }
}
