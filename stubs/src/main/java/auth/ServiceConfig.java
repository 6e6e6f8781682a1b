// Stand-in for net.openid.appauth.AuthorizationServiceConfiguration under an invented name: the class every
// configuration name is made as.
package auth;

import android.net.Uri;
import net.openid.appauth.AuthorizationServiceDiscovery;

public class ServiceConfig extends app.auth.AuthConfig {
    public final Endpoint discovery;

    public ServiceConfig(Uri authorizationEndpoint, Uri tokenEndpoint, Uri registrationEndpoint, Uri endSessionEndpoint) {
        super(authorizationEndpoint, tokenEndpoint, registrationEndpoint, endSessionEndpoint);
        this.discovery = null;
    }

    public ServiceConfig(AuthorizationServiceDiscovery discovery) {
        super(discovery);
        this.discovery = (Endpoint) e;
    }
}
