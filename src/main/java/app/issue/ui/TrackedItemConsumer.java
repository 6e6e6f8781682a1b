/*
 * Accepts one ArticleState, runs the parameter check on it and returns Unit, so the shared
 * INSTANCE works as a callback that does nothing with the state.
 */
package app.issue.ui;

import app.util2.Intrinsics;
import app.util2.Unit;
import kotlin.jvm.functions.Function1;
import calretra.ArticleState;
import kotlin.jvm.internal.Lambda;

public final class TrackedItemConsumer extends Lambda implements Function1 {
    public static final TrackedItemConsumer INSTANCE = new TrackedItemConsumer();

    public TrackedItemConsumer() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        Intrinsics.checkParameter("it", (ArticleState) value);
        return Unit.INSTANCE;
    }
}
