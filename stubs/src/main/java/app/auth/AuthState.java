// Stand-in for net.openid.appauth.AuthState under an invented name: the class every AuthState name is made as
// (chain: net.openid.appauth.AuthState <- ri.c_2 <- auth.AuthState <- oauth.AuthState <- openid.AuthorizationState <- this).
package app.auth;

import net.openid.appauth.AuthorizationException;
import org.json.JSONException;

public class AuthState extends auth.AuthFlowState {
    public AuthState() {
        super();
    }

    public AuthState(auth.AuthConfig configuration) {
        super(configuration);
    }

    public AuthState(net.openid.appauth.AuthorizationResponse authResponse,
            net.openid.appauth.TokenResponse tokenResponse, AuthorizationException ex) {
        super(authResponse, tokenResponse, ex);
    }

    /** getAuthorizationServiceConfiguration() under its invented name. */
    public AuthConfig getConfig() {
        return ri.n_2.of(getAuthorizationServiceConfiguration());
    }

    /** jsonDeserialize, giving this class. */
    public static AuthState jsonDeserialize(String json) throws JSONException {
        net.openid.appauth.AuthState real = net.openid.appauth.AuthState.jsonDeserialize(json);
        AuthState state;
        if (real.getLastAuthorizationResponse() != null) {
            state = new AuthState(real.getLastAuthorizationResponse(), null, real.getAuthorizationException());
        } else if (configurationOf(real) != null) {
            state = new AuthState(ri.n_2.of(configurationOf(real)));
        } else {
            state = new AuthState();
        }
        copyInto(real, state);
        return state;
    }
}
