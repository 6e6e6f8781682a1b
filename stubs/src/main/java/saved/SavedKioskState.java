// Stand-in for net.openid.appauth.AuthState under an invented name (the kiosk's saved "stateJson";
// fromJson = jsonDeserialize): one more name of the AuthState chain, made as this class so the
// callers' casts to ri.c_2 / app.auth.AuthState hold.
package saved;

import net.openid.appauth.AuthorizationException;
import org.json.JSONException;

public class SavedKioskState extends app.auth.AuthState {
    public SavedKioskState() {
        super();
    }

    public SavedKioskState(auth.AuthConfig configuration) {
        super(configuration);
    }

    public SavedKioskState(net.openid.appauth.AuthorizationResponse authResponse,
            net.openid.appauth.TokenResponse tokenResponse, AuthorizationException ex) {
        super(authResponse, tokenResponse, ex);
    }

    /** AuthState.jsonDeserialize(json); a malformed string throws its JSONException unchanged. */
    public static SavedKioskState fromJson(String json) {
        try {
            net.openid.appauth.AuthState real = net.openid.appauth.AuthState.jsonDeserialize(json);
            SavedKioskState state;
            // A signed-in state keeps its authorization response and its tokens (copyInto).
            state = configurationOf(real) != null ? new SavedKioskState(ri.n_2.of(configurationOf(real))) : new SavedKioskState();
            if (real.getLastAuthorizationResponse() != null) {
                state.update(real.getLastAuthorizationResponse(), real.getAuthorizationException());
            }
            copyInto(real, state);
            return state;
        } catch (JSONException e) {
            throw SavedKioskState.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable t) throws E {
        throw (E) t;
    }
}
