// Stand-in for net.openid.appauth.AuthorizationService under an invented name: the same service as app.auth.AuthService.
package auth;

import android.content.Context;

public class AuthService extends app.auth.AuthService {
    public AuthService(Context context) {
        super(context);
    }
}
