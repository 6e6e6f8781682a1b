/*
 * Builds a config-driven state pipeline for the onboarding screen. The badge-or-icon URL stream is
 * passed through IconCacheLoader, which receives this view model, then through a
 * DownloadStatesTransform. The result is turned into state in the view model scope.
 */
package de.zennebex.apppublishing.presentation.onboardingscreen;

import app.issue.ui.ContentViewModel;
import common.CommonUtils;
import app.config.ConfigUseCases;
import app.content.ContentUseCases;
import app.valvinia.Coroutines;
import flows.Flow2;
import flows.TransformedStream;
import kiosk.DownloadStatesTransform;
import app.onboarding.IconCacheLoader;
import sharing.DateConverter;
import snapshots.StateMap;

/**
 * ViewModel for the OnboardingScreen.
 * Loads badge / icon URLs from the config.
 */
public final class OnboardingViewModel extends ContentViewModel {

    public final StateMap onboardingPages;

    public OnboardingViewModel(ConfigUseCases configUseCases, ContentUseCases contentUseCases) {
        super(configUseCases, contentUseCases);
        CommonUtils.checkNotNullParameter("configUseCases", configUseCases);
        CommonUtils.checkNotNullParameter("contentUseCases", contentUseCases);
        this.onboardingPages = new StateMap();
        TransformedStream transformed = Coroutines.transformLatest(configUseCases.getBadgeOrIconUrlUseCase.invoke(), new IconCacheLoader(this, null));
        DownloadStatesTransform mapped = new DownloadStatesTransform(17, null);
        // With the eager start option, collection is meant to begin at construction rather than
        // when the first observer subscribes.
        Coroutines.stateIn(new Flow2(transformed, mapped), CommonUtils.viewModelScope(this), DateConverter.eagerly);
    }
}
