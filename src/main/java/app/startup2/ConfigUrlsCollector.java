/*
 * Handles each emitted list of URLs during start-up. Every empty emission clears isAuthChecked.
 * The first emission, guarded by isConfigFetched, also chooses the scope handed to
 * updateRemoteConfig. A non-empty first list enqueues the one-time ConfigSyncWorker, marks auth as
 * checked and the trial as active, and starts collectors for variants, GDPR and the navigation
 * URL. It then builds a fresh scope with its own job and exception handler, while an empty first
 * list falls back to the view model scope. Later emissions only touch isAuthChecked and the log.
 */
package app.startup2;

import de.zennebex.apppublishing.presentation.startupscreen.StartUpViewModel;
import de.zennebex.apppublishing.util.ConfigSyncWorker;

import app.valvinia.Coroutines;
import app.kiosk.update.UpdateHandler;
import app.util2.Intrinsics;
import app.util2.Unit;
import app.work.OneTimeWorkRequest;
import app.work.OneTimeWorkRequestBuilder;
import app.work.WorkScheduler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import coroutines.CoroutineExceptionHandlerImpl;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import dispatch.ContextCoroutineScope;
import dispatch.DispatcherHolder;
import flow.Flow;
import flow.Flow2;
import kotlin.jvm.functions.Function2;
import java.util.List;
import sh.SuspendLambda;
import logging.AppLog;
import logging.Logger2;
import scheduler.CoroutineDispatcher;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.config.ConfigUseCases;

public final class ConfigUrlsCollector extends SuspendLambda implements Function2 {
    public Object urls;

    public final StartUpViewModel viewModel;

    public ConfigUrlsCollector(StartUpViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ConfigUrlsCollector collector = new ConfigUrlsCollector(this.viewModel, completion);
        collector.urls = value;
        return collector;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        ConfigUrlsCollector collector = (ConfigUrlsCollector) create((List) o1, (Continuation) o2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Coroutines.throwOnFailure(result);
        List list = (List) this.urls;
        boolean empty = list.isEmpty();
        StartUpViewModel viewModel = this.viewModel;
        if (empty) {
            // Reset on every empty emission, even after the first run, so a later empty list
            // undoes the true set further down.
            viewModel.isAuthChecked = false;
            AppLog.logger.log("URLS empty");
        }
        // Only the first delivered URL list starts the sync work and the config collectors.
        if (!viewModel.isConfigFetched) {
            Logger2 logger = AppLog.logger;
            logger.log("First run getting URLs");
            CoroutineScope coroutineScope;
            if (list.isEmpty()) {
                logger.log("URL element is empty");
                // No URLs: remote config updates run in the view model scope, and no work or
                // collectors are started.
                coroutineScope = Intrinsics.viewModelScope(viewModel);
            } else {
                OneTimeWorkRequest workRequest = (OneTimeWorkRequest) new OneTimeWorkRequestBuilder(ConfigSyncWorker.class).build();
                ((WorkScheduler) viewModel.configFlow.getValue()).enqueueUniqueWork("one_time_work", 2, workRequest);
                viewModel.isAuthChecked = true;
                viewModel.isTrialActive.setValue(Boolean.TRUE);
                StartUpViewModel.collectRemoteConfig(viewModel);
                ConfigUseCases useCases = viewModel.configUseCase;
                // launchIn starts each collection in the view model scope, and because of the
                // isConfigFetched guard each one is started once per view model.
                Coroutines.launchIn(Coroutines.onEach(useCases.getVariants.observe(), new VariantsFlowCollector(viewModel, null)), Intrinsics.viewModelScope(viewModel));
                Coroutines.launchIn(Coroutines.onEach(useCases.getGDPR.observe(), new GdprFlowCollector(viewModel, null)), Intrinsics.viewModelScope(viewModel));
                // fetchAuthConfig runs after the variants and GDPR collectors have been launched
                // and before the navigation collector is set up.
                viewModel.fetchAuthConfig();
                Flow navigationFlow = Coroutines.onEach(useCases.getUrlByKeyUseCase.observeByKey("navigation"), new NavigationUrlCollector(viewModel, null));
                UpdateHandler updateHandler = new UpdateHandler(24, null);
                Coroutines.launchIn(new Flow2(navigationFlow, updateHandler), Intrinsics.viewModelScope(viewModel));
                // A new job, the dispatcher from DispatcherHolder and an exception handler form a
                // scope separate from the view model scope, so updateRemoteConfig runs under its
                // own job here.
                Job job = Intrinsics.newJob();
                CoroutineDispatcher dispatcher = Dispatchers.INSTANCE;
                CoroutineContext coroutineContext = Intrinsics.newCoroutineContext(job, DispatcherHolder.dispatcher);
                CoroutineExceptionHandlerImpl exceptionHandler = new CoroutineExceptionHandlerImpl();
                coroutineScope = new ContextCoroutineScope(coroutineContext.plus(exceptionHandler));
            }
            StartUpViewModel.updateRemoteConfig(viewModel, coroutineScope);
            // Set only at the end, after the scope has been handed over. If anything above throws,
            // the flag stays false and the next emission runs the first-run path again.
            viewModel.isConfigFetched = true;
        }
        return Unit.INSTANCE;
    }
}
