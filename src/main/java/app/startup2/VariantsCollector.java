/*
 * Start-up step that begins collecting the variants config flow in the view model scope, with each
 * emission handled by a VariantsFlowCollector, and then logs "...variants". Building and launching
 * the flow sit inside a try block, so an exception there is logged as "Error: No variants" and the
 * step still finishes.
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

public final class VariantsCollector extends SuspendLambda implements Function2 {
    public final StartUpViewModel viewModel;

    public VariantsCollector(StartUpViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new VariantsCollector(viewModel, completion);
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        VariantsCollector collector = (VariantsCollector) create((CoroutineScope) o1, (Continuation) o2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Coroutines.throwOnFailure(result);
        try {
            StartUpViewModel model = viewModel;
            Flow variantsFlow = Coroutines.onEach(model.configUseCase.getVariants.observe(), new VariantsFlowCollector(model, null));
            CoroutineScope scope = Intrinsics.viewModelScope(model);
            Coroutines.launchIn(variantsFlow, scope);
        } catch (Exception e) {
            AppLog.logger.log("Error: No variants");
        }
        // Logged whether or not setup failed.
        AppLog.logger.log("...variants");
        return Unit.INSTANCE;
    }
}
