/*
 * Login-screen view model that keeps the config and content use cases and a query state. It starts
 * no collectors or jobs of its own.
 */
package de.zennebex.apppublishing.presentation.loginscreen;

import androidx.lifecycle.ViewModel;

import app.config.ConfigUseCases;
import app.content.ContentUseCases;
import runtime.StateHolder;
import state.StateFactory;
import util.Helpers;

public final class LoginScreenViewModel extends ViewModel {
    public final ConfigUseCases configUseCases;
    public final ContentUseCases contentUseCases;
    public final StateHolder queryState;

    public LoginScreenViewModel(final ConfigUseCases configUseCases, final ContentUseCases contentUseCases) {
        Helpers.checkNotNullParameter(configUseCases, "configUsesCases");
        Helpers.checkNotNullParameter(contentUseCases, "contentUseCases");
        this.configUseCases = configUseCases;
        this.contentUseCases = contentUseCases;
        // The query starts as the empty string rather than null, so readers can treat it as text
        // from the start.
        this.queryState = StateFactory.mutableStateOf("");
    }
}
