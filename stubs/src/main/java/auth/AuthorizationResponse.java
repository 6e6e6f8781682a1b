// Stand-in for net.openid.appauth.TokenResponse under an invented name (the token callback's response): the same
// response as ri.b0_2.
package auth;

public class AuthorizationResponse extends ri.b0_2 {
    protected AuthorizationResponse(net.openid.appauth.TokenResponse real) {
        super(real);
    }
}
