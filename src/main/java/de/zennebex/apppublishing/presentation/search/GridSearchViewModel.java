/*
 * Drives the grid search screen from three streams, each collected in the view model scope for as
 * long as the view model lives. The user permissions stream is shared, handled by
 * SearchResultsCollector and then mapped by SearchResultsTransform. The search_ignore_images
 * feature config goes to IgnoreImagesCollector, and the variants config goes to VariantsCollector.
 * Each collector is built with this view model, and two boolean states, hasResults and isLoading,
 * both start false.
 */
package de.zennebex.apppublishing.presentation.search;

import androidx.lifecycle.ViewModel;

import common.CommonUtils;
import app.config.ConfigUseCases;
import app.content.ContentUseCases;
import app.valvinia.Coroutines;
import flows.Flow2;
import flows.Stream;
import flows.TransformedStream;
import mapping.SearchResultsTransform;
import runtime.StateValue;
import app.search.SearchUseCases;
import searchui.IgnoreImagesCollector;
import searchui.SearchResults;
import searchui.SearchResultsCollector;
import searchui.SearchState;
import searchui.VariantsCollector;
import state.StateHelper;
import app.usecase.UserManagementUseCases;

import de.zennebex.apppublishing.domain.model.data.DataObject;

/**
 * ViewModel for GridSearch screen.
 */
public final class GridSearchViewModel extends ViewModel {

    public final StateValue hasResults;

    public final StateValue isLoading;

    /**
     * All four use cases are null-checked, but none is stored in a field; they are only used here
     * to build the pipelines.
     */
    public GridSearchViewModel(ConfigUseCases configUseCases, SearchUseCases searchUseCases, ContentUseCases contentUsesCases, UserManagementUseCases userManagementUseCases) {
        super();
        CommonUtils.checkNotNullParameter("configUseCases", configUseCases);
        CommonUtils.checkNotNullParameter("searchUseCases", searchUseCases);
        CommonUtils.checkNotNullParameter("contentUsesCases", contentUsesCases);
        CommonUtils.checkNotNullParameter("userManagementUseCases", userManagementUseCases);
        // Several states are created with default values: a SearchState, empty strings, a
        // DataObject and SearchResults. Only the two booleans are kept in fields.
        StateHelper.mutableStateOf(new SearchState());
        StateHelper.mutableStateOf("");
        StateHelper.mutableStateOf(new DataObject());
        StateHelper.mutableStateOf(new SearchResults());
        // One Boolean.FALSE instance seeds both flags; Boolean is immutable, so sharing it cannot
        // link the two states.
        Boolean initialFalse = Boolean.FALSE;
        this.hasResults = StateHelper.mutableStateOf(initialFalse);
        StateHelper.mutableStateOf("");
        this.isLoading = StateHelper.mutableStateOf(initialFalse);
        // Collect search results
        Stream userPermissions = userManagementUseCases.getAllUserPermissions.invoke();
        Stream userPermissionsShared = Coroutines.shareIn(userPermissions);
        // Search is driven by user permissions: each new permissions emission is what
        // SearchResultsCollector reacts to.
        TransformedStream searchFlow = Coroutines.transformLatest(userPermissionsShared, new SearchResultsCollector(this, null));
        SearchResultsTransform uiMapping = new SearchResultsTransform(26, null);
        Flow2 mappedSearchFlow = new Flow2(searchFlow, uiMapping);
        // The pipeline is launched in the ViewModel's scope for the work SearchResultsCollector does.
        Coroutines.launchIn(mappedSearchFlow, CommonUtils.viewModelScope(this));
        // Collect ignore_images feature config
        Stream ignoreImagesFlow = configUseCases.getFeatureWithConfig.invoke("search_ignore_images");
        TransformedStream ignoreImagesTransform = Coroutines.transformLatest(ignoreImagesFlow, new IgnoreImagesCollector(this, null));
        Coroutines.launchIn(ignoreImagesTransform, CommonUtils.viewModelScope(this));
        // Collect variants
        Stream variantsFlow = configUseCases.getVariants.invoke();
        // This pipeline is independent of the two above and is also tied to the view model scope.
        TransformedStream variantsTransform = Coroutines.transformLatest(variantsFlow, new VariantsCollector(this, null));
        Coroutines.launchIn(variantsTransform, CommonUtils.viewModelScope(this));
    }
}
