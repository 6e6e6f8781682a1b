/*
 * A one-argument callback that, given an AudioHolder, checks it is non-null, runs the stored
 * function, clears focus through the stored FocusManager and hides the stored view if there is
 * one. invoke casts its argument, delegates to runAction and returns Unit. $case picks a branch,
 * but both branches run the same steps in the same order.
 */
package app.articles;

import app.timeline.AudioHolder;
import app.util.DefaultFocusableView;
import app.util.FocusableView;
import app.util2.Intrinsics;
import app.util2.Unit;
import focus.FocusManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CleanupLambda extends Lambda implements Function1 {
    /**
     * Branch selector set by the constructor; any value other than 0 takes the default branch.
     */
    public final int $case;
    public final Function0 $onConfirm;
    public final FocusManager $focusManager;
    /**
     * May be null. When present it is cast to DefaultFocusableView before hide is called, so it
     * must be of that class.
     */
    public final FocusableView $onDismiss;

    public final void runAction(AudioHolder audioHolder) {
        int i = this.$case;
        FocusableView focusableView = this.$onDismiss;
        FocusManager focusManager = this.$focusManager;
        Function0 function0 = this.$onConfirm;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$$receiver", audioHolder);
                // The stored function runs before focus is cleared and the view hidden, so it sees
                // the focus state as it was when the callback fired.
                function0.invoke();
                FocusManager.clearFocus(focusManager);
                if (focusableView != null) {
                    ((DefaultFocusableView) focusableView).hide();
                }
                return;
            default:
                Intrinsics.checkNotNullParameter("$this$$receiver", audioHolder);
                function0.invoke();
                FocusManager.clearFocus(focusManager);
                if (focusableView != null) {
                    ((DefaultFocusableView) focusableView).hide();
                }
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.$case) {
            case 0:
                runAction((AudioHolder) obj);
                return unit;
            default:
                runAction((AudioHolder) obj);
                return unit;
        }
    }

    /**
     * super(1) declares an arity of one, matching Function1.
     */
    public CleanupLambda(Function0 function0, FocusManager focusManager, FocusableView focusableView, int i) {
        super(1);
        this.$case = i;
        this.$onConfirm = function0;
        this.$focusManager = focusManager;
        this.$onDismiss = focusableView;
    }
}
