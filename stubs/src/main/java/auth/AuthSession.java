// Stand-in for net.openid.appauth.TokenResponse under an invented name (response = request): the same response as
// ri.b0_2; oauth.TokenResponse, the class every token response is made as, extends it.
package auth;

public class AuthSession extends AuthorizationResponse {
    /** request, under its invented name */
    public final AuthResponse response;

    protected AuthSession(net.openid.appauth.TokenResponse real) {
        super(real);
        this.response = (AuthResponse) a;
    }
}
