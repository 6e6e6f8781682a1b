// Stand-in for net.openid.appauth.AuthState under an invented name: the same state as ri.c_2.
package oauth;

import net.openid.appauth.AuthorizationException;

public class AuthState extends auth.AuthState {
    /** no initializer: set while the served constructor runs */
    public TokenResponse lastTokenResponse;

    public AuthState() {
        super();
    }

    public AuthState(auth.AuthConfig configuration) {
        super(configuration);
    }

    protected AuthState(net.openid.appauth.AuthorizationResponse authResponse,
            net.openid.appauth.TokenResponse tokenResponse, AuthorizationException ex) {
        super(authResponse, tokenResponse, ex);
    }

    @Override
    protected void refreshFields() {
        super.refreshFields();
        lastTokenResponse = (TokenResponse) e;
    }

    public void update(TokenResponse response, AuthorizationException ex) {
        update(response == null ? null : response.real, ex);
    }

    /** performActionWithFreshTokens with a two-argument action (access token, exception). */
    public void performActionWithFreshTokens(net.openid.appauth.AuthorizationService service, auth.AuthListener action) {
        performActionWithFreshTokens(service, (accessToken, idToken, ex) -> action.onResult(accessToken, ex));
    }
}
