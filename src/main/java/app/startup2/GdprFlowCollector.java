package app.startup2;

import de.zennebex.apppublishing.domain.model.config.GDPREntity;
import de.zennebex.apppublishing.presentation.startupscreen.StartUpViewModel;
import app.util2.Unit;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import sh.SuspendLambda;
import zenriren.ui.GdprState;

/**
 * The start-up GDPR collector (onEach over getGDPR's newest consent text): marks the consent state
 * as read from the database and accepted when there is no text at all or the newest text was
 * accepted (accepted == 1).
 */
public final class GdprFlowCollector extends SuspendLambda implements Function2 {
    public Object gdpr;
    public final StartUpViewModel viewModel;

    public GdprFlowCollector(StartUpViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        GdprFlowCollector collector = new GdprFlowCollector(viewModel, completion);
        collector.gdpr = value;
        return collector;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        GdprFlowCollector collector = (GdprFlowCollector) create(o1, (Continuation) o2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Object value = this.gdpr;
        // the query yields at most one row; a list form gives its first row
        if (value instanceof List) {
            List rows = (List) value;
            value = rows.isEmpty() ? null : rows.get(0);
        }
        GDPREntity entity = value instanceof GDPREntity ? (GDPREntity) value : null;
        viewModel.getPaywallState().setValue(new GdprState(true, entity == null || entity.getAccepted() == 1));
        return Unit.INSTANCE;
    }
}
