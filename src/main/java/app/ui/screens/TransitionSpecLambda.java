/*
 * Returns an enter and exit transition pair wrapped in a SwipeDismissState, using its argument
 * only in the cast to ComposeCanvas. The enter side joins the a_2.b and a_2.d results with plus,
 * and the exit side is a_2.c. New tween specs are built on each call.
 */
package app.ui.screens;

import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.a_2;
import app.util.AppUtils;
import kotlin.jvm.functions.Function1;

public final class TransitionSpecLambda extends Lambda implements Function1 {
    public static final TransitionSpecLambda INSTANCE = new TransitionSpecLambda();

    public TransitionSpecLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ComposeCanvas update = (ComposeCanvas) obj;
        EnterTransition init = a_2.b(AppUtils.createTweenSpec(220, 90, null, 4))
                .plus(a_2.d(AppUtils.createTweenSpec(220, 90, null, 4)));
        ExitTransition target = a_2.c(AppUtils.createTweenSpec(90, 0, null, 6));
        return new SwipeDismissState(init, target);
    }
}
