// Stand-in for net.openid.appauth.AuthorizationServiceConfiguration under an invented name (endpoints = the discovery
// document): the same configuration as ri.n_2.
package auth;

import android.net.Uri;
import net.openid.appauth.AuthorizationServiceDiscovery;

public class AuthConfig extends ri.n_2 {
    public final Endpoints endpoints;

    /** (authorizationEndpoint, tokenEndpoint, registrationEndpoint, endSessionEndpoint) */
    public AuthConfig(Uri authorizationEndpoint, Uri tokenEndpoint, Object registrationEndpoint, Object endSessionEndpoint) {
        super(authorizationEndpoint, tokenEndpoint, (Uri) registrationEndpoint, (Uri) endSessionEndpoint);
        this.endpoints = null;
    }

    protected AuthConfig(AuthorizationServiceDiscovery discovery) {
        super(discovery);
        this.endpoints = (Endpoints) e;
    }
}
