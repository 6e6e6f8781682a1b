// Stand-in for net.openid.appauth.AuthorizationServiceConfiguration under its renamed name: extends the served class.
// Every configuration is made as auth.ServiceConfig, the last of its names, so each name fits every configuration.
package ri;

import android.net.Uri;
import net.openid.appauth.AuthorizationException;
import net.openid.appauth.AuthorizationServiceConfiguration;
import net.openid.appauth.AuthorizationServiceDiscovery;

public class n_2 extends AuthorizationServiceConfiguration {
    /** discoveryDoc, as ri.o_2 (null for a configuration made from endpoints) */
    public final o_2 e;

    protected n_2(Uri authorizationEndpoint, Uri tokenEndpoint, Uri registrationEndpoint, Uri endSessionEndpoint) {
        super(authorizationEndpoint, tokenEndpoint, registrationEndpoint, endSessionEndpoint);
        this.e = null;
    }

    protected n_2(AuthorizationServiceDiscovery discovery) {
        super(discovery);
        this.e = discovery == null ? null : o_2.of(discovery);
    }

    /** The same configuration under every name (null stays null). */
    public static auth.ServiceConfig of(AuthorizationServiceConfiguration real) {
        if (real == null || real instanceof auth.ServiceConfig) {
            return (auth.ServiceConfig) real;
        }
        if (real.discoveryDoc != null) {
            return new auth.ServiceConfig(real.discoveryDoc);
        }
        return new auth.ServiceConfig(real.authorizationEndpoint, real.tokenEndpoint, real.registrationEndpoint,
                real.endSessionEndpoint);
    }

    /**
     * Fetches the discovery document: fetchFromUrl for a .well-known address, fetchFromIssuer for an issuer address.
     * The callback gets the configuration under its renamed name.
     */
    public static void a(Uri uri, m_2 callback) {
        String path = uri.getPath() == null ? "" : uri.getPath();
        if (path.contains(".well-known")) {
            fetchFromUrl(uri, callback, AppAuthSupport.CONNECTIONS);
        } else {
            fetchFromIssuer(uri, callback, AppAuthSupport.CONNECTIONS);
        }
    }

    /** Lets a plain callback hear the renamed configuration. */
    static void deliver(m_2 callback, AuthorizationServiceConfiguration configuration, AuthorizationException ex) {
        callback.e(of(configuration), ex);
    }
}
