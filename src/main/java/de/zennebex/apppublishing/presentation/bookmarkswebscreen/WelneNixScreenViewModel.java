/*
 * Holds the web bookmark screen's state, a title and a URL that both start as empty strings, and a
 * private IO scope for background work. Construction subscribes to badge-or-icon URLs with
 * distinctUntilChanged, so LoadIconsCoroutine, which gets this view model, sees each changed value
 * once. That stage is wrapped in Flow2 with a ScrollLambda and shared in viewModelScope. The scope
 * combines Dispatchers.IO with its own job, and onCleared cancels that job, which ends anything
 * launched on scope when the view model goes away.
 */
package de.zennebex.apppublishing.presentation.bookmarkswebscreen;

import androidx.lifecycle.ViewModel;

import app.welnenix.LoadIconsCoroutine;

import state.StateFactory;
import app.config.ConfigUseCases;

import converters.DateConverter;

import coroutines.Dispatchers;
import coroutines.HasUserContinuation;

import debug.DebugSetup;

import dispatchers.DispatcherContext;

import flags.DebugFlags;

import flow.Flow2;
import flow.TransformedFlow;

import scroll.ScrollLambda;

import helpers.KotlinHelpers;

import operators.FlowOperators;

import runtime.FloatStateHolder;

import kotlinx.coroutines.CoroutineScope;

import snapshots.SnapshotManager;

import app.usecase.UserManagementUseCases;

public final class WelneNixScreenViewModel extends ViewModel {
    public final UserManagementUseCases userManagementUseCases;
    public final FloatStateHolder title;
    public final FloatStateHolder url;
    public final HasUserContinuation job;
    public final CoroutineScope scope;

    public WelneNixScreenViewModel(ConfigUseCases configUseCases, UserManagementUseCases userManagementUseCases) {
        KotlinHelpers.checkParameterNotNull("configUseCases", configUseCases);
        KotlinHelpers.checkParameterNotNull("userManagementUseCases", userManagementUseCases);
        this.userManagementUseCases = userManagementUseCases;
        DebugSetup debugSetup = DebugSetup.DEFAULT;
        SnapshotManager.getInstance().dispatch();
        if (DebugFlags.isEnabled()) {
            SnapshotManager.getInstance().dispatch();
        }
        this.title = StateFactory.stateOf("");
        this.url = StateFactory.stateOf("");
        TransformedFlow iconFlow = FlowOperators.onEach(FlowOperators.distinctUntilChanged(configUseCases.getBadgeOrIconUrlUseCase.invoke()), new LoadIconsCoroutine(this, null));
        ScrollLambda errorHandler = new ScrollLambda(7, null);
        FlowOperators.shareIn(new Flow2(iconFlow, errorHandler), KotlinHelpers.viewModelScope(this), DateConverter.DEFAULT_STARTED);
        this.job = KotlinHelpers.newJob();
        DispatcherContext dispatcher = Dispatchers.IO;
        dispatcher.getClass();
        // This is kept apart from viewModelScope: work launched here runs on the IO dispatcher and
        // is stopped only by the job cancel in onCleared.
        this.scope = KotlinHelpers.newScope(KotlinHelpers.plusContext(dispatcher, this.job));
    }

    @Override
    public final void onCleared() {
        this.job.cancel(null);
    }
}
