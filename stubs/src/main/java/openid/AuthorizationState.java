// Stand-in for net.openid.appauth.AuthState under an invented name: the same state as ri.c_2.
package openid;

import net.openid.appauth.AuthorizationException;

/**
 * update unwraps the response; a null response reaches the library as null.
 */
public class AuthorizationState extends oauth.AuthState {
    public AuthorizationState() {
        super();
    }

    public AuthorizationState(auth.AuthConfig configuration) {
        super(configuration);
    }

    protected AuthorizationState(net.openid.appauth.AuthorizationResponse authResponse,
            net.openid.appauth.TokenResponse tokenResponse, AuthorizationException ex) {
        super(authResponse, tokenResponse, ex);
    }

    public void update(AuthResponse response, AuthorizationException ex) {
        update(response == null ? null : response.real, ex);
    }
}
