// Stand-in for net.openid.appauth.TokenRequest under its renamed name: holds the served TokenRequest (its constructor
// is not open to subclasses). Every token request is made as oauth.TokenRequest, the last of its names.
package ri;

import net.openid.appauth.TokenRequest;

public class a0_2 {
    /** The served request. */
    public final TokenRequest real;
    /** configuration */
    public final n_2 a;

    protected a0_2(TokenRequest real) {
        this.real = real;
        this.a = n_2.of(real.configuration);
    }

    public static oauth.TokenRequest of(TokenRequest real) {
        return real == null ? null : new oauth.TokenRequest(real);
    }
}
