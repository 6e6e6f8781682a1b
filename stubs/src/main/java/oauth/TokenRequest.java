// Stand-in for net.openid.appauth.TokenRequest under an invented name: the class every token request name is made as.
package oauth;

public class TokenRequest extends auth.AuthResponse {
    public final ServiceConfiguration configuration;

    public TokenRequest(net.openid.appauth.TokenRequest real) {
        super(real);
        this.configuration = (ServiceConfiguration) a;
    }
}
