// Stand-in for net.openid.appauth.AuthState under its renamed name: extends the served AuthState and bridges the
// renamed members. Every AuthState is made as app.auth.AuthState, the last of its names.
package ri;

import net.openid.appauth.AuthState;
import net.openid.appauth.AuthorizationException;
import net.openid.appauth.AuthorizationResponse;
import net.openid.appauth.AuthorizationServiceConfiguration;
import net.openid.appauth.RegistrationResponse;
import net.openid.appauth.TokenResponse;
import org.json.JSONException;

public class c_2 extends AuthState {
    /** lastTokenResponse, under its renamed name (no initializer: set while the served constructor runs) */
    public b0_2 e;

    public c_2() {
        super();
        refreshFields();
    }

    public c_2(n_2 configuration) {
        super(configuration);
        refreshFields();
    }

    protected c_2(AuthorizationResponse authResponse, TokenResponse tokenResponse, AuthorizationException ex) {
        super(authResponse, tokenResponse, ex);
        refreshFields();
    }

    /** Brings the renamed views of the state up to date. */
    protected void refreshFields() {
        e = b0_2.of(getLastTokenResponse());
    }

    /** getAccessToken() */
    public String a() {
        return getAccessToken();
    }

    /** getAuthorizationServiceConfiguration() */
    public n_2 c() {
        return n_2.of(getAuthorizationServiceConfiguration());
    }

    /** getIdToken() */
    public String d() {
        return getIdToken();
    }

    /** jsonDeserialize(json) */
    public static app.auth.AuthState f(String json) throws JSONException {
        return app.auth.AuthState.jsonDeserialize(json);
    }

    /** jsonSerializeString() */
    public String g() {
        return jsonSerializeString();
    }

    /** update(authorizationResponse, exception) */
    public void i(j_2 response, AuthorizationException ex) {
        update(response == null ? null : response.real, ex);
    }

    /** update(tokenResponse, exception) */
    public void j(b0_2 response, AuthorizationException ex) {
        update(response == null ? null : response.real, ex);
    }

    @Override
    public void update(AuthorizationResponse response, AuthorizationException ex) {
        super.update(response, ex);
        refreshFields();
    }

    @Override
    public void update(TokenResponse response, AuthorizationException ex) {
        super.update(response, ex);
        refreshFields();
    }

    @Override
    public void update(RegistrationResponse response) {
        super.update(response);
        refreshFields();
    }

    /** A served AuthState copied into this class. */
    protected static void copyInto(AuthState from, c_2 to) {
        if (from.getLastRegistrationResponse() != null) {
            to.update(from.getLastRegistrationResponse());
        }
        if (from.getLastTokenResponse() != null) {
            to.update(from.getLastTokenResponse(), null);
        }
        to.setNeedsTokenRefresh(from.getNeedsTokenRefresh());
    }

    protected static AuthorizationServiceConfiguration configurationOf(AuthState state) {
        return state.getAuthorizationServiceConfiguration();
    }
}
