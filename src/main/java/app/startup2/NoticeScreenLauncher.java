/*
 * Start-up step that calls StartUpViewModel.collectRemoteConfig for its view model and then logs
 * "...noticeScreen". The coroutine scope passed as the first argument is cast but otherwise
 * unused. The body never suspends: invoke builds a fresh copy through create and runs it to
 * completion with Unit.
 */
package app.startup2;

import de.zennebex.apppublishing.presentation.startupscreen.StartUpViewModel;

import app.valvinia.Coroutines;
import app.util2.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import sh.SuspendLambda;
import logging.AppLog;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class NoticeScreenLauncher extends SuspendLambda implements Function2 {
    public final StartUpViewModel viewModel;

    public NoticeScreenLauncher(StartUpViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new NoticeScreenLauncher(viewModel, completion);
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        NoticeScreenLauncher launcher = (NoticeScreenLauncher) create((CoroutineScope) o1, (Continuation) o2);
        Unit unit = Unit.INSTANCE;
        launcher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Coroutines.throwOnFailure(result);
        // Runs before the log, so the log line appears only after collectRemoteConfig returns; if
        // that call throws, nothing is logged.
        StartUpViewModel.collectRemoteConfig(viewModel);
        AppLog.logger.log("...noticeScreen");
        return Unit.INSTANCE;
    }
}
