// Stand-in for net.openid.appauth.AuthorizationServiceDiscovery under an invented name (redirect leads to the
// user-info endpoint): the same document as ri.o_2.
package auth;

import org.json.JSONException;
import org.json.JSONObject;

public class Endpoints extends ri.o_2 {
    public final RedirectInfo redirect;

    protected Endpoints(JSONObject json) throws JSONException, MissingArgumentException {
        super(json);
        this.redirect = new RedirectInfo(new UriHolder(userInfoEndpoint()));
    }
}
