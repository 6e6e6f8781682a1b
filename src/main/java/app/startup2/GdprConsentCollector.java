/*
 * Start-up step that begins collecting the GDPR config flow in the view model scope, sending each
 * emission to a GdprFlowCollector, and then logs "...gdpr". It takes no value from its first
 * argument: create ignores it, and invoke only casts it to CoroutineScope. The launch does not
 * wait for any emission, so the log line marks the start of collection, not its result.
 */
package app.startup2;

import de.zennebex.apppublishing.presentation.startupscreen.StartUpViewModel;

import app.valvinia.Coroutines;
import app.util2.Intrinsics;
import app.util2.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import flow.Flow;
import kotlin.jvm.functions.Function2;
import sh.SuspendLambda;
import logging.AppLog;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class GdprConsentCollector extends SuspendLambda implements Function2 {
    public final StartUpViewModel viewModel;

    public GdprConsentCollector(StartUpViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new GdprConsentCollector(viewModel, completion);
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        GdprConsentCollector collector = (GdprConsentCollector) create((CoroutineScope) o1, (Continuation) o2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Coroutines.throwOnFailure(result);
        StartUpViewModel model = viewModel;
        // Running this step more than once starts another independent collection of the same flow
        // each time.
        Flow gdprFlow = Coroutines.onEach(model.configUseCase.getGDPR.observe(), new GdprFlowCollector(model, null));
        CoroutineScope scope = Intrinsics.viewModelScope(model);
        Coroutines.launchIn(gdprFlow, scope);
        AppLog.logger.log("...gdpr");
        return Unit.INSTANCE;
    }
}
