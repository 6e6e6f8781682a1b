// Stand-in for net.openid.appauth.AuthState under an invented name: the same state as ri.c_2.
package auth;

import net.openid.appauth.AuthorizationException;
import org.json.JSONException;

public class AuthState extends ri.c_2 {
    /** the configuration under its invented name (no initializer: set while the served constructor runs) */
    public AuthConfig authConfig;

    public AuthState() {
        super();
    }

    public AuthState(AuthConfig configuration) {
        super(configuration);
    }

    protected AuthState(net.openid.appauth.AuthorizationResponse authResponse,
            net.openid.appauth.TokenResponse tokenResponse, AuthorizationException ex) {
        super(authResponse, tokenResponse, ex);
    }

    @Override
    protected void refreshFields() {
        super.refreshFields();
        authConfig = ri.n_2.of(getAuthorizationServiceConfiguration());
    }

    /** Kotlin callers see no checked exception: a JSONException passes through undeclared. */
    public static app.auth.AuthState fromJson(String json) {
        try {
            return app.auth.AuthState.jsonDeserialize(json);
        } catch (JSONException e) {
            throw AuthState.<RuntimeException>undeclared(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T undeclared(Throwable e) throws T {
        throw (T) e;
    }

    /** update(tokenResponse, exception) with the response under its invented name. */
    public void update(AuthorizationResponse response, AuthorizationException ex) {
        update(response == null ? null : response.real, ex);
    }
}
