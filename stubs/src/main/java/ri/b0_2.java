// Stand-in for net.openid.appauth.TokenResponse under its renamed name: holds the served TokenResponse. Every token
// response is made as oauth.TokenResponse, the last of its names.
package ri;

import net.openid.appauth.TokenResponse;

public class b0_2 {
    /** The served response. */
    public final TokenResponse real;
    /** request */
    public final a0_2 a;

    protected b0_2(TokenResponse real) {
        this.real = real;
        this.a = a0_2.of(real.request);
    }

    public static oauth.TokenResponse of(TokenResponse real) {
        return real == null ? null : new oauth.TokenResponse(real);
    }

    public String getAccessToken() {
        return real.accessToken;
    }
}
