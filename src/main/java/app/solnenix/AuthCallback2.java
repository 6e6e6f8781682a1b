/*
 * Reacts to the result of an authorization step. Only when no AuthorizationException arrived and
 * the result string is non-null and not rejected by ii.j_2.P1 does it read the redirect URI from
 * the view model's current AuthState and start two jobs. One is a user-info fetch whose flow is
 * handed to a FetchUserInfoCoroutine holding onFinish, and the other is a SaveItemCoroutine given
 * the URI string and the stored access token.
 */
package app.solnenix;

import android.net.Uri;

import auth.AuthCallback;
import auth.AuthConfig;
import auth.AuthState;
import auth.Endpoints;
import auth.RedirectInfo;
import auth.UriHolder;

import de.zennebex.apppublishing.presentation.currentitemkioskscreen.SolneNixScreenViewModel;

import net.openid.appauth.AuthorizationException;

import usermanagement.UserInfoUseCase;

public final class AuthCallback2 implements AuthCallback {
    public final SolneNixScreenViewModel viewModel;
    public final zh.a_2 onFinish;
    public final String accessToken;

    @Override
    public final void onAuthResult(String str, AuthorizationException authorizationException) {
        SolneNixScreenViewModel model = viewModel;
        mh.c_2.w("this$0", model);
        zh.a_2 finish = onFinish;
        mh.c_2.w("$onFinish", finish);
        String token = accessToken;
        mh.c_2.w("$accessToken", token);
        if (authorizationException == null && str != null && !ii.j_2.P1(str)) {
            AuthState value = (AuthState) model.authState.getValue();
            AuthConfig authConfig;
            Endpoints endpoints;
            RedirectInfo redirect;
            UriHolder uriHolder;
            // Any missing link in the chain from AuthState down to UriHolder yields a null Uri
            // instead of throwing.
            Uri uri = (value != null &&
                    (authConfig = value.authConfig) != null &&
                    (endpoints = authConfig.endpoints) != null &&
                    (redirect = endpoints.redirect) != null &&
                    (uriHolder = redirect.uriHolder) != null) ?
                    uriHolder.getUri() : null;
            // String.valueOf turns a null Uri into the text "null", so both jobs then receive
            // "null" as the URI string.
            String uriString = String.valueOf(uri);

            ef.r0_2.k0(ef.r0_2.t0(ef.r0_2.k(UserInfoUseCase.fetchUserInfo(
                            model.userManagementUseCases.userInfoUseCase, uriString, str, 4)),
                    new FetchUserInfoCoroutine(model, finish, null)), mh.c_2.X(model));
            SaveItemCoroutine initialCoroutine = new SaveItemCoroutine(model, uriString, token, null);
            mh.c_2.a0(mh.c_2.X(model), null, 0, initialCoroutine, 3);
        }
    }

    public AuthCallback2(SolneNixScreenViewModel viewModel, d2.i0_2 onFinish, String accessToken) {
        this.viewModel = viewModel;
        this.onFinish = onFinish;
        this.accessToken = accessToken;
    }
}
