/*
 * Swipe callback that maps a direction string to an action. "left_swipe" runs leftAction,
 * "right_swipe" runs rightAction, and any other string runs neither.
 */
package app.issue.ui;

import app.util2.Intrinsics;
import app.util2.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SwipeHandler extends Lambda implements Function1 {
      /**
       * Only the value 0 is told apart from every other value.
       */
      public final int classId;
      public final Function0 leftAction;
      public final Function0 rightAction;

      public SwipeHandler(Function0 leftAction, Function0 rightAction, int classId) {
            super(1);
            this.classId = classId;
            this.leftAction = leftAction;
            this.rightAction = rightAction;
      }

      public final void onSwipe(String swipeDirection) {
            // Both variants react to swipes the same way
            switch (classId) {
                  case 0: {
                        Intrinsics.checkNotNullParameter("swipeDirection", swipeDirection);
                        // Matching is exact and case-sensitive: "Left_swipe" or "left" runs
                        // nothing.
                        if (Intrinsics.areEqual(swipeDirection, "left_swipe")) {
                              leftAction.invoke();
                              return;
                        } else if (Intrinsics.areEqual(swipeDirection, "right_swipe")) {
                              rightAction.invoke();
                              return;
                        }
                        return;
                  }
                  default: {
                        Intrinsics.checkNotNullParameter("swipeDirection", swipeDirection);
                        if (Intrinsics.areEqual(swipeDirection, "left_swipe")) {
                              leftAction.invoke();
                              return;
                        } else if (Intrinsics.areEqual(swipeDirection, "right_swipe")) {
                              rightAction.invoke();
                              return;
                        }
                        return;
                  }
            }
      }

      @Override
      public final Object invoke(Object object) {
            // Accepts only a String argument, because of the cast, and always returns Unit.
            onSwipe((String) object);
            return Unit.INSTANCE;
      }

}
