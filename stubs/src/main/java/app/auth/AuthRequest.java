// Stand-in for net.openid.appauth.AuthorizationRequest under an invented name: holds the served request.
package app.auth;

import net.openid.appauth.AuthorizationRequest;

public class AuthRequest {
    public final AuthorizationRequest real;

    public AuthRequest(AuthorizationRequest real) {
        this.real = real;
    }
}
