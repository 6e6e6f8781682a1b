// Stand-in for net.openid.appauth.AuthorizationService under an invented name: the same service as app.auth.AuthService.
package authservice;

import android.content.Context;

public class AuthService extends p0.f0_2 {
    public AuthService(Context context) {
        super(context);
    }
}
