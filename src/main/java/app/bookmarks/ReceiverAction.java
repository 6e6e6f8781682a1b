/*
 * Supplies a one-argument callback, run with an ImeActionScope receiver, that dismisses the
 * target's text input session when target is non-null. Both kind values behave the same way, and
 * the receiver is checked for null but otherwise unused.
 */
package app.bookmarks;

import imeaction.ImeActionScope;

import app.util.FocusableView;
import app.util.TextInputSession;

import core.Checks;
import app.util2.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ReceiverAction extends Lambda implements Function1 {
   public final int kind;
   public final FocusableView target;

   public ReceiverAction(FocusableView target, int kind) {
      super(1);
      this.kind = kind;
      this.target = target;
   }

   public final void applyTo(ImeActionScope receiver) {
      switch (this.kind) {
         case 0:
            Checks.checkParameter("$this$$receiver", receiver);
            FocusableView view = this.target;
            // A null target makes the callback do nothing after the receiver check. A non-null
            // target must also be a TextInputSession, or the cast throws.
            if (view != null) {
               ((TextInputSession)view).dismiss();
            }

            return;
         default:
            Checks.checkParameter("$this$$receiver", receiver);
            FocusableView otherView = this.target;
            if (otherView != null) {
               ((TextInputSession)otherView).dismiss();
            }
      }
   }

   @Override
   public final Object invoke(Object receiver) {
      switch (this.kind) {
         case 0:
            this.applyTo((ImeActionScope)receiver);
            return Unit.INSTANCE;
         default:
            this.applyTo((ImeActionScope)receiver);
            return Unit.INSTANCE;
      }
   }
}
