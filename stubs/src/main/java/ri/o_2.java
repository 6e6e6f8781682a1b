// Stand-in for net.openid.appauth.AuthorizationServiceDiscovery under its renamed name: extends the served class.
// a(field) reads an endpoint of the document; e is the user-info endpoint field. Every discovery document is made as
// auth.Endpoint, the last of its names.
package ri;

import android.net.Uri;
import net.openid.appauth.AuthorizationServiceDiscovery;
import org.json.JSONException;
import org.json.JSONObject;

public class o_2 extends AuthorizationServiceDiscovery {
    /** USERINFO_ENDPOINT */
    public static final Object e = "userinfo_endpoint";

    protected o_2(JSONObject json) throws JSONException, MissingArgumentException {
        super(json);
    }

    public static auth.Endpoint of(AuthorizationServiceDiscovery real) {
        if (real instanceof auth.Endpoint) {
            return (auth.Endpoint) real;
        }
        try {
            return new auth.Endpoint(real.docJson);
        } catch (JSONException | MissingArgumentException ex) {
            throw new IllegalStateException("discovery document no longer parses", ex);
        }
    }

    /** get(field): the endpoint named by the field as a Uri, or null. */
    public Object a(Object field) {
        String value = docJson.optString(String.valueOf(field), null);
        return value == null ? null : Uri.parse(value);
    }

    public Uri userInfoEndpoint() {
        return getUserinfoEndpoint();
    }
}
