// Stand-in for net.openid.appauth.AuthState under an invented name (session = lastTokenResponse): the same state as
// ri.c_2; app.auth.AuthState, the class every AuthState is made as, extends it.
package auth;

import net.openid.appauth.AuthorizationException;

public class AuthFlowState extends openid.AuthorizationState {
    /** getLastTokenResponse() under its invented name (no initializer: set while the served constructor runs) */
    public AuthSession session;

    public AuthFlowState() {
        super();
    }

    public AuthFlowState(AuthConfig configuration) {
        super(configuration);
    }

    protected AuthFlowState(net.openid.appauth.AuthorizationResponse authResponse,
            net.openid.appauth.TokenResponse tokenResponse, AuthorizationException ex) {
        super(authResponse, tokenResponse, ex);
    }

    @Override
    protected void refreshFields() {
        super.refreshFields();
        session = (AuthSession) e;
    }
}
