// Stand-in for net.openid.appauth.AuthorizationResponse under an invented name: the same wrapper as ri.j_2.
package openid;

import android.content.Intent;
import net.openid.appauth.AuthorizationResponse;
import net.openid.appauth.TokenRequest;

/**
 * A null from the library's fromIntent stays null, unwrapped.
 */
public class AuthResponse extends ri.j_2 {
    public AuthResponse(AuthorizationResponse real) {
        super(real);
    }

    public static AuthResponse fromIntent(Intent intent) {
        AuthorizationResponse response = AuthorizationResponse.fromIntent(intent);
        return response == null ? null : new AuthResponse(response);
    }

    /** createTokenExchangeRequest() */
    public TokenRequest createTokenRequest() {
        return real.createTokenExchangeRequest();
    }
}
