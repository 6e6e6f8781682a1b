/*
 * Handles each value emitted for the stored editions. invoke makes a copy bound to that value
 * through create and runs invokeSuspend at once. invokeSuspend marks the view model's subscription
 * state as read only when the value holds at least one edition. It never suspends and never clears
 * the state, so a later empty emission leaves an earlier true in place.
 */
package app.startup2;

import de.zennebex.apppublishing.presentation.startupscreen.StartUpViewModel;
import app.util2.Unit;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import sh.SuspendLambda;

/**
 * The start-up variants collector (onEach over getVariants): once the stored editions list is not
 * empty, the variants state is marked as read from the database.
 */
public final class VariantsFlowCollector extends SuspendLambda implements Function2 {
    public Object variants;
    public final StartUpViewModel viewModel;

    public VariantsFlowCollector(StartUpViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        VariantsFlowCollector collector = new VariantsFlowCollector(viewModel, completion);
        collector.variants = value;
        return collector;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        VariantsFlowCollector collector = (VariantsFlowCollector) create(o1, (Continuation) o2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Object value = this.variants;
        // A list counts only when it is non-empty, so a list of size 0 gives false. Any other
        // non-null value counts as present.
        boolean any = value instanceof List ? !((List) value).isEmpty() : value != null;
        if (any) {
            viewModel.getSubscriptionState().setValue(new VariantsState(true));
        }
        return Unit.INSTANCE;
    }
}
