// Stand-in for net.openid.appauth.AuthorizationServiceConfiguration under an invented name: the same configuration as
// ri.n_2 (chain: served class <- ri.n_2 <- auth.AuthConfig <- oauth.ServiceConfiguration <- this <- auth.ServiceConfig).
package app.auth;

import android.net.Uri;
import net.openid.appauth.AuthorizationServiceDiscovery;

public class AuthConfig extends oauth.ServiceConfiguration {
    protected AuthConfig(Uri authorizationEndpoint, Uri tokenEndpoint, Uri registrationEndpoint, Uri endSessionEndpoint) {
        super(authorizationEndpoint, tokenEndpoint, registrationEndpoint, endSessionEndpoint);
    }

    protected AuthConfig(AuthorizationServiceDiscovery discovery) {
        super(discovery);
    }
}
