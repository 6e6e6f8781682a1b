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
        // A signed-in state keeps its authorization response and its tokens (copyInto).
        state = configurationOf(real) != null ? new AuthState(ri.n_2.of(configurationOf(real))) : new AuthState();
        if (real.getLastAuthorizationResponse() != null) {
            state.update(real.getLastAuthorizationResponse(), real.getAuthorizationException());
        }
        copyInto(real, state);
        return state;
    }
}
