// Stand-in for net.openid.appauth.AuthorizationRequest.Builder under its renamed name (b = set the scope, a = build):
// the same builder as app.auth.AuthRequestBuilder.
package ri;

import net.openid.appauth.AuthorizationRequest;

public class h_2 extends app.auth.AuthRequestBuilder {
    public h_2(net.openid.appauth.AuthorizationServiceConfiguration configuration, Object redirect) {
        super(configuration, redirect);
    }

    public void b() {
        configure();
    }

    public AuthorizationRequest a() {
        return build().real;
    }
}
