/*
 * Screen model for user management. It reads a stored auth-state JSON string from shared
 * preferences and builds an authorization config from fixed authorize and token endpoint URIs. It
 * sets userState to an empty UserState and then hands the model to
 * UserManagementJoins.followStoredUser. The Application argument is accepted but not used here.
 */
package de.zennebex.apppublishing.presentation.usermanagement;

import android.app.Application;
import android.content.SharedPreferences;
import android.net.Uri;

import auth.AuthConfig;
import auth.AuthState;

import app.config.ConfigUseCases;

import app.content.ContentUseCases;

import runtime.FloatStateHolder;

import state.StateFactory;

import text.StringUtils;

import app.usecase.UserManagementUseCases;

import app.util2.Intrinsics;

import app.issue.ui.ContentViewModel;
import app.issue.ui.UserState;

public final class UserManagementScreenViewModel extends ContentViewModel {
    public final FloatStateHolder userState;
    public UserManagementScreenViewModel(Application application, SharedPreferences sharedPreferences, ConfigUseCases configUseCase, ContentUseCases contentUseCase, UserManagementUseCases userManagementUseCases) {
        super(configUseCase, contentUseCase);

        boolean isNullOrBlank;
        String string;

        Intrinsics.checkNotNullParameter("configUseCase", configUseCase);
        Intrinsics.checkNotNullParameter("contentUseCase", contentUseCase);
        Intrinsics.checkNotNullParameter("userManagementUseCases", userManagementUseCases);
        Intrinsics.checkNotNullParameter("sharedPreferences", sharedPreferences);

        // A missing key returns "", so "key not stored" and "blank string stored" lead to the same
        // branch below.
        string = sharedPreferences.getString("stateJson", "");

        AuthConfig authConfig = new AuthConfig(
                Uri.parse("https://stage.sso.publisher.example/oidc/v1/reader_web/authorize"),
                Uri.parse("https://stage.sso.publisher.example/oidc/v1/reader_web/token"),
                null,
                null);

        // Blank or missing JSON selects a fresh AuthState built on authConfig. Any other text is
        // parsed with AuthState.fromJson.
        isNullOrBlank = string == null || StringUtils.isBlank(string);

        StateFactory.mutableStateOf(isNullOrBlank ? new AuthState(authConfig) : AuthState.fromJson(string != null ? string : ""));

        // userState starts as an empty UserState; the stored user fills it.
        this.userState = StateFactory.mutableStateOf(new UserState(null, null, 7));
        // This call must come after userState is assigned, because the join receives this model
        // and relies on that field already existing.
        UserManagementJoins.followStoredUser(this, userManagementUseCases);
    }
}
