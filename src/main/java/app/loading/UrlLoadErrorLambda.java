package app.loading;

import de.zennebex.apppublishing.presentation.startupscreen.StartUpViewModel;
import app.util2.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import logging.AppLog;
import sh.SuspendLambda;

/**
 * The catch handler at the end of the start-up url chain (fetch, then content load): logs which url
 * failed and marks the start-up as failed (isError), as the view model's fetchAuthConfig catch does.
 */
public final class UrlLoadErrorLambda extends SuspendLambda implements Function3 {
    public final StartUpViewModel viewModel;
    public final String url;
    public Throwable error;

    public UrlLoadErrorLambda(StartUpViewModel viewModel, String url, Continuation completion) {
        super(3, completion);
        this.viewModel = viewModel;
        this.url = url;
    }

    @Override
    public final Object invoke(Object flowCollector, Object cause, Object completion) {
        UrlLoadErrorLambda lambda = new UrlLoadErrorLambda(viewModel, url, (Continuation) completion);
        lambda.error = (Throwable) cause;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Throwable e = this.error;
        AppLog.logger.log("Error loading " + url + ": " + (e != null ? e.getMessage() : null));
        viewModel.isError.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
