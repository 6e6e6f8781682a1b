// Stand-in for net.openid.appauth.AuthorizationServiceDiscovery under an invented name: the same document as ri.o_2.
package oauth;

import android.net.Uri;
import org.json.JSONException;
import org.json.JSONObject;

public class DiscoveryDocument extends auth.Endpoints {
    protected DiscoveryDocument(JSONObject json) throws JSONException, MissingArgumentException {
        super(json);
    }

    /** The user-info endpoint. */
    public Uri getEndpointUri() {
        return userInfoEndpoint();
    }
}
