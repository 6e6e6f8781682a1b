// Stand-in for net.openid.appauth.TokenResponse under an invented name: the class every token response name is made as.
package oauth;

public class TokenResponse extends auth.AuthSession {
    public final TokenRequest request;

    public TokenResponse(net.openid.appauth.TokenResponse real) {
        super(real);
        this.request = (TokenRequest) a;
    }
}
