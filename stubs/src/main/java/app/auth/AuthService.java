// Stand-in for net.openid.appauth.AuthorizationService under an invented name: the served service, set up to reach the
// sign-in stand-in on this machine (http allowed).
package app.auth;

import android.content.Context;

public class AuthService extends net.openid.appauth.AuthorizationService {
    public AuthService(Context context) {
        super(context, ri.AppAuthSupport.configuration());
    }
}
