// Stand-in for net.openid.appauth.AuthorizationServiceConfiguration under an invented name: the same configuration as
// ri.n_2 (discoveryDoc here is the document under its invented name).
package oauth;

import android.net.Uri;
import net.openid.appauth.AuthorizationServiceDiscovery;

public class ServiceConfiguration extends auth.AuthConfig {
    public final DiscoveryDocument discoveryDoc;

    protected ServiceConfiguration(Uri authorizationEndpoint, Uri tokenEndpoint, Uri registrationEndpoint,
            Uri endSessionEndpoint) {
        super(authorizationEndpoint, tokenEndpoint, registrationEndpoint, endSessionEndpoint);
        this.discoveryDoc = null;
    }

    protected ServiceConfiguration(AuthorizationServiceDiscovery discovery) {
        super(discovery);
        this.discoveryDoc = (DiscoveryDocument) e;
    }
}
