/*
 * Sets up the bookmark screen's state when it is built: an observable bookmark list and two
 * observable maps for icon sources and string replacements, all starting empty. A coroutine
 * running BookmarksObserver is launched in the view-model scope and given this instance. Two
 * config streams, badge-or-icon URLs and string replacements, each get a collector that receives
 * this view model, are wrapped in Flow2 with their own handler, and are shared in the view-model
 * scope. The shared flows are not stored, so they act only through their collectors.
 */
package de.zennebex.apppublishing.presentation.bookmarksscreen;

import androidx.lifecycle.ViewModel;

import app.bookmarks.BookmarksObserver;
import app.bookmarks.IconMapCollector;
import app.bookmarks.ReplacementMapCollector;

import state.StateFactory;
import app.config.ConfigUseCases;

import converters.DateConverter;

import app.di.ErrorLogger;

import flow.AudioHolder;
import flow.Flow2;
import flow.TransformedFlow;

import scroll.ScrollLambda;

import helpers.KotlinHelpers;

import app.audio.IssueUseCases;

import operators.FlowOperators;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import snapshots.StateMap;

import app.usecase.UserManagementUseCases;

import viewmodel.ViewModelScope;

public final class BookmarkScreenViewModel extends ViewModel {
    public final IssueUseCases issueUseCases;
    public final UserManagementUseCases userManagementUseCases;
    public final SnapshotStateList bookmarks;
    public final StateMap iconSources;
    public final StateMap stringReplacements;

    public BookmarkScreenViewModel(ConfigUseCases configUseCases, IssueUseCases issueUseCases, UserManagementUseCases userManagementUseCases) {
        KotlinHelpers.checkParameterNotNull("issueUseCases", issueUseCases);
        KotlinHelpers.checkParameterNotNull("userManagementUseCases", userManagementUseCases);
        KotlinHelpers.checkParameterNotNull("configUseCases", configUseCases);
        this.issueUseCases = issueUseCases;
        this.userManagementUseCases = userManagementUseCases;
        StateFactory.stateOf("");
        this.bookmarks = new SnapshotStateList();
        this.iconSources = new StateMap();
        this.stringReplacements = new StateMap();
        KotlinHelpers.launch(KotlinHelpers.viewModelScope(this), null, 0, new BookmarksObserver(this, null), 3);
        TransformedFlow iconFlow = FlowOperators.onEach(configUseCases.getBadgeOrIconUrlUseCase.invoke(), new IconMapCollector(this, null));
        ErrorLogger iconErrorLogger = new ErrorLogger(9, null);
        Flow2 iconCatchFlow = new Flow2(iconFlow, iconErrorLogger);
        ViewModelScope viewModelScope = KotlinHelpers.viewModelScope(this);
        AudioHolder started = DateConverter.DEFAULT_STARTED;
        // Both shared flows use the same DEFAULT_STARTED value and are tied to viewModelScope, so
        // their collection ends when the view model is cleared.
        FlowOperators.shareIn(iconCatchFlow, viewModelScope, started);
        TransformedFlow replacementFlow = FlowOperators.onEach(configUseCases.getStringReplacementsUseCase.invoke(), new ReplacementMapCollector(this, null));
        ScrollLambda replacementHandler = new ScrollLambda(6, null);
        FlowOperators.shareIn(new Flow2(replacementFlow, replacementHandler), KotlinHelpers.viewModelScope(this), started);
    }
}
