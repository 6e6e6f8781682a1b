/*
 * Backs a kiosk screen for the current item. It restores saved state from SharedPreferences,
 * exposes downloaded issues as a StateFlow, and keeps observable item lists, maps and UI state.
 * The constructor assigns its dependencies first, because loadSavedState reads sharedPreferences.
 * It then wires the no_login feature, variants, string replacements, badge-or-icon URLs and user
 * info, each with a collector that receives this view model, all in viewModelScope. Only stateFlow
 * is stored; the other streams act through their collectors.
 */
package de.zennebex.apppublishing.presentation.currentitemkioskscreen;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import app.auth.OpenIdConfig;

import state.StateFactory;
import app.config.ConfigUseCases;

import converters.DateConverter;

import app.di.ErrorLogger;

import flow.AudioHolder;
import flow.Flow2;
import flow.Flow3;
import flow.StateFlow;
import flow.TransformedFlow;

import scroll.ScrollLambda;

import helpers.KotlinHelpers;

import app.audio.IssueUseCases;

import app.solnenix.CollectItemsCoroutine;
import app.solnenix.FeatureEnabledCollector;
import app.solnenix.IconLoader;
import app.solnenix.ReplacementLoader;
import app.solnenix.UserInfoLoader;
import app.solnenix.VariantLoader;

import operators.FlowOperators;

import runtime.FloatStateHolder;
import runtime.StateEquality;

import saved.SavedKioskState;

import app.issue.ui.UserState;

import sharing.SharingPolicy;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import snapshots.StateMap;

import text.StringUtils;

import app.usecase.UserManagementUseCases;
import app.usecase.UserPurchaseSource;

import app.usecase.issue.KioskUseCases;

import viewmodel.ViewModelScope;

public final class SolneNixScreenViewModel extends ViewModel {
    public final ConfigUseCases configUseCases;
    public final KioskUseCases kioskUseCases;
    public final UserManagementUseCases userManagementUseCases;
    public final Application application;
    public final SharedPreferences sharedPreferences;
    public final OpenIdConfig openIDConfiguration;
    public final FloatStateHolder currentItemState;
    public final StateFlow stateFlow;
    /**
     * Starts true; no code in this class changes it after the constructor.
     */
    public boolean isFirstLoad;
    public final SnapshotStateList pendingItems;
    public final SnapshotStateList completedItems;
    public final StateMap navigationEvents;
    public final StateMap messages;
    public final FloatStateHolder uiState;
    public final FloatStateHolder selectedItem;

    public SolneNixScreenViewModel(Application application, SharedPreferences sharedPreferences, ConfigUseCases configUseCases, IssueUseCases issueUseCases, KioskUseCases kioskUseCases, UserManagementUseCases userManagementUseCases, OpenIdConfig openIdConfig) {
        KotlinHelpers.checkParameterNotNull("configUsesCases", configUseCases);
        KotlinHelpers.checkParameterNotNull("kioskUseCases", kioskUseCases);
        KotlinHelpers.checkParameterNotNull("userManagementUseCases", userManagementUseCases);
        KotlinHelpers.checkParameterNotNull("issueUseCases", issueUseCases);
        KotlinHelpers.checkParameterNotNull("sharedPreferences", sharedPreferences);
        KotlinHelpers.checkParameterNotNull("openIDConfiguration", openIdConfig);
        this.configUseCases = configUseCases;
        this.kioskUseCases = kioskUseCases;
        this.userManagementUseCases = userManagementUseCases;
        this.application = application;
        this.sharedPreferences = sharedPreferences;
        this.openIDConfiguration = openIdConfig;
        // This needs sharedPreferences assigned above, and it starts null when no saved JSON
        // exists.
        this.currentItemState = StateFactory.stateOf(loadSavedState());
        Flow2 downloadedIssues = issueUseCases.allDownloadedIssues.invoke();
        CollectItemsCoroutine collectItems = new CollectItemsCoroutine(downloadedIssues, null);
        Flow3 itemsFlow = new Flow3(collectItems);
        ViewModelScope viewModelScope = KotlinHelpers.viewModelScope(this);
        AudioHolder started = DateConverter.DEFAULT_STARTED;
        // Downloaded issues pass through CollectItemsCoroutine inside Flow3 and are turned into
        // stateFlow in viewModelScope with DEFAULT_STARTED and SharingPolicy.INITIAL; unlike the
        // other streams, the result is kept.
        this.stateFlow = FlowOperators.stateIn(itemsFlow, viewModelScope, started, SharingPolicy.INITIAL);
        this.isFirstLoad = true;
        this.pendingItems = new SnapshotStateList();
        this.completedItems = new SnapshotStateList();
        this.navigationEvents = new StateMap();
        this.messages = new StateMap();
        // This is the only state here built with an explicit equality policy; it starts from
        // UserState(null, null, 7).
        this.uiState = StateFactory.stateOfWithPolicy(new UserState(null, null, 7), StateEquality.DEFAULT);
        this.selectedItem = StateFactory.stateOf(null);
        // The no_login stream has no Flow2 wrapper and uses launchIn rather than shareIn.
        FlowOperators.launchIn(FlowOperators.onEach(configUseCases.getFeatureWithConfig.invoke("no_login"), new FeatureEnabledCollector(this, null)), KotlinHelpers.viewModelScope(this));
        TransformedFlow variantFlow = FlowOperators.onEach(configUseCases.getVariants.invoke(), new VariantLoader(this, null));
        ScrollLambda variantHandler = new ScrollLambda(12, null);
        FlowOperators.launchIn(new Flow2(variantFlow, variantHandler), KotlinHelpers.viewModelScope(this));
        TransformedFlow replacementFlow = FlowOperators.onEach(configUseCases.getStringReplacementsUseCase.invoke(), new ReplacementLoader(this, null));
        ScrollLambda replacementHandler = new ScrollLambda(13, null);
        FlowOperators.shareIn(new Flow2(replacementFlow, replacementHandler), KotlinHelpers.viewModelScope(this), started);
        Flow2 iconUrls = configUseCases.getBadgeOrIconUrlUseCase.invoke();
        ScrollLambda iconUrlHandler = new ScrollLambda(14, null);
        // Icon URLs get two wrappers: a ScrollLambda around the source before IconLoader, and an
        // ErrorLogger around the IconLoader stage.
        TransformedFlow iconFlow = FlowOperators.onEach(new Flow2(iconUrls, iconUrlHandler), new IconLoader(this, null));
        ErrorLogger iconErrorLogger = new ErrorLogger(15, null);
        FlowOperators.shareIn(new Flow2(iconFlow, iconErrorLogger), KotlinHelpers.viewModelScope(this), started);
        // UserInfoLoader receives each value from UserPurchaseSource.observe, which is called with
        // getUserInfoUseCase and the given null, null and 7.
        TransformedFlow userInfoFlow = FlowOperators.onEach(UserPurchaseSource.observe(userManagementUseCases.getUserInfoUseCase, null, null, 7), new UserInfoLoader(this, null));
        ScrollLambda userInfoHandler = new ScrollLambda(11, null);
        FlowOperators.shareIn(new Flow2(userInfoFlow, userInfoHandler), KotlinHelpers.viewModelScope(this), started);
    }

    /**
     * Reads stateJson with an empty default, and a null or blank string yields null without
     * parsing; otherwise SavedKioskState.fromJson builds the state. Example: when the key is
     * absent, getString returns the empty default, z8 stays false, and null is returned.
     */
    public final SavedKioskState loadSavedState() {
        String string = this.sharedPreferences.getString("stateJson", "");
        boolean z8 = false;
        if (string != null) {
            if (!StringUtils.isBlank(string)) {
                z8 = true;
            }
        }
        return z8 ? SavedKioskState.fromJson(string) : null;
    }
}
