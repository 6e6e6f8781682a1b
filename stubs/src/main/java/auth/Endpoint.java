// Stand-in for net.openid.appauth.AuthorizationServiceDiscovery under an invented name: the class every discovery
// document name is made as.
package auth;

import android.net.Uri;
import org.json.JSONException;
import org.json.JSONObject;

public class Endpoint extends oauth.DiscoveryDocument {
    public Endpoint(JSONObject json) throws JSONException, MissingArgumentException {
        super(json);
    }

    /** The user-info endpoint. */
    public Uri toUri() {
        return userInfoEndpoint();
    }
}
