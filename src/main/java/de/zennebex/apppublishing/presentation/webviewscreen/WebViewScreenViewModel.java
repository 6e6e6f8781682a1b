/*
 * Backs a web view screen with url and page-title state, a list of pending events, and a private
 * coroutine scope used for opening URLs. The constructor collects the badge or icon URL and all
 * bookmarks in viewModelScope. Each collection sits behind a debug-logging operator, and only the
 * first also gets a default exception handler. openUrl launches its work on a separate scope built
 * from the default dispatcher and this model's own job. onCleared cancels that job, so work on
 * that scope ends when the model is cleared.
 */
package de.zennebex.apppublishing.presentation.webviewscreen;

import androidx.lifecycle.ViewModel;

import app.config.ConfigUseCases;

import app.content.ContentUseCases;

import convert.DateConverter;

import coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import app.valvinia.Coroutines;

import flow.OperatorFlow;
import flow.TransformedFlow;

import app.startup2.DebugLogLambda;

import runtime.FloatStateHolder;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import state.StateFactory;

import app.usecase.UserManagementUseCases;

import app.util2.Intrinsics;

import webview.BadgeUrlCollector;
import webview.BookmarksCollector;
import webview.OpenUrlLambda;

public final class WebViewScreenViewModel extends ViewModel {

    public final CoroutineScope scope;
    public final Job job;
    public final FloatStateHolder url;
    public final FloatStateHolder pageTitle;
    public final SnapshotStateList pendingEvents;
    public final ConfigUseCases configUseCases;
    public final UserManagementUseCases userManagementUseCases;
    public WebViewScreenViewModel(ConfigUseCases configUseCases, ContentUseCases contentUseCases, UserManagementUseCases userManagementUseCases) {
        super();

        Intrinsics.checkNotNullParameter("configUseCases", configUseCases);
        Intrinsics.checkNotNullParameter("contentUseCases", contentUseCases);
        Intrinsics.checkNotNullParameter("userManagementUseCases", userManagementUseCases);

        this.configUseCases = configUseCases;
        this.userManagementUseCases = userManagementUseCases;

        this.pendingEvents = new SnapshotStateList();

        this.url = StateFactory.mutableStateOf("");
        this.pageTitle = StateFactory.mutableStateOf("");

        TransformedFlow onEach = Coroutines.onEach(Coroutines.toFlow(configUseCases.getBadgeOrIconUrlUseCase.invoke()), new BadgeUrlCollector(this, null));

        DebugLogLambda debugLogLambda = new DebugLogLambda(16, null);

        Coroutines.launchInWithHandler(new OperatorFlow(onEach, debugLogLambda), Intrinsics.viewModelScope(this), DateConverter.defaultHandler);

        TransformedFlow onEach2 = Coroutines.onEach(Coroutines.toFlow(userManagementUseCases.getAllBookmarks.execute()), new BookmarksCollector(this, null));

        DebugLogLambda debugLogLambda2 = new DebugLogLambda(17, null);

        Coroutines.launchIn(new OperatorFlow(onEach2, debugLogLambda2), Intrinsics.viewModelScope(this));

        // job must exist before scope is built on it. The two collections above run in
        // viewModelScope, not in this scope.
        this.job = Intrinsics.createJob();

        // Adding job to the default dispatcher makes every coroutine launched in scope a child of
        // job, so cancelling job cancels all of them.
        this.scope = Intrinsics.createScope(Intrinsics.plus(Dispatchers.defaultDispatcher, job));
    }

    public static void openUrl(WebViewScreenViewModel webViewScreenViewModel, String str) {

        // Calling getClass on a null model throws NullPointerException, so a null receiver is
        // rejected before the url check.
        webViewScreenViewModel.getClass();

        Intrinsics.checkNotNullParameter("url", str);

        // The work runs on scope rather than viewModelScope, so only the job cancelled in
        // onCleared stops it.
        Intrinsics.launch(webViewScreenViewModel.scope, null, 0, new OpenUrlLambda(str, webViewScreenViewModel, "", null), 3);
    }

    @Override
    public final void onCleared() {
        // Cancelling job ends every coroutine started through scope. viewModelScope and its
        // collections are cancelled separately by the ViewModel machinery.
        this.job.cancel(null);
    }
}
