// Stand-in for net.openid.appauth.TokenRequest under an invented name (config = configuration): the same request as
// ri.a0_2; oauth.TokenRequest, the class every token request is made as, extends it.
package auth;

public class AuthResponse extends ri.a0_2 {
    /** configuration, under its invented name */
    public final ServiceConfig config;

    protected AuthResponse(net.openid.appauth.TokenRequest real) {
        super(real);
        this.config = (ServiceConfig) a;
    }
}
