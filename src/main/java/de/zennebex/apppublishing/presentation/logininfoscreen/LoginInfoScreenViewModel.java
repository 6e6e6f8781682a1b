/*
 * Login-info view model that passes its use cases to ContentViewModel and, at construction, parses
 * a JSON state stored in shared preferences under "stateJson" into a new mutable state.
 */
package de.zennebex.apppublishing.presentation.logininfoscreen;

import android.content.SharedPreferences;

import app.auth.OpenIdConfig;
import app.config.ConfigUseCases;
import app.content.ContentUseCases;
import json.JsonParser;
import state.StateFactory;
import app.issue.ui.ContentViewModel;
import util.Helpers;

public final class LoginInfoScreenViewModel extends ContentViewModel
{
    public LoginInfoScreenViewModel(final ConfigUseCases configUseCases, final ContentUseCases contentUseCases, final SharedPreferences sharedPreferences, final OpenIdConfig openIdConfig) {
        super(configUseCases, contentUseCases);
        Helpers.checkNotNullParameter(configUseCases, "configUsesCases");
        Helpers.checkNotNullParameter(contentUseCases, "contentUseCases");
        Helpers.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        Helpers.checkNotNullParameter(openIdConfig, "openIDConfiguration");
        // The null check covers getString's nullable return type. Either way the parser receives
        // "{}" when no value is stored.
        final String storedStateJson = sharedPreferences.getString("stateJson", "{}");
        String stateJson = "{}";
        if (storedStateJson != null) {
            stateJson = storedStateJson;
        }
        StateFactory.mutableStateOf(JsonParser.parse(stateJson));
    }
}
