// Stand-in for net.openid.appauth.AuthorizationService under its renamed name (c = getAuthorizationRequestIntent,
// h = performTokenRequest): the same service as app.auth.AuthService.
package p0;

import android.content.Context;
import android.content.Intent;
import net.openid.appauth.AuthorizationRequest;
import net.openid.appauth.ClientAuthentication;

public class f0_2 extends auth.AuthService {
    public f0_2(Context context) {
        super(context);
    }

    public Intent c(AuthorizationRequest request) {
        return getAuthorizationRequestIntent(request);
    }

    public void h(ri.a0_2 request, ClientAuthentication clientAuthentication, TokenResponseCallback callback) {
        performTokenRequest(request.real, clientAuthentication, callback);
    }
}
