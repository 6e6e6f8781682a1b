/*
 * Supplies a shared one-argument callback that requires a non-null String argument through
 * Checks.checkParameter, does nothing else with it and returns Unit.INSTANCE.
 */
package app.bookmarks;

import core.Checks;
import app.util2.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoredStringHandler extends Lambda implements Function1 {
   public static final IgnoredStringHandler INSTANCE = new IgnoredStringHandler();

   public IgnoredStringHandler() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      Checks.checkParameter("it", (String)value);
      return Unit.INSTANCE;
   }
}
