// Stand-in for net.openid.appauth.AuthorizationResponse under its renamed name: holds the served response
// (s0 = fromIntent, r0 = createTokenExchangeRequest).
package ri;

import android.content.Intent;
import net.openid.appauth.AuthorizationResponse;

public class j_2 {
    public final AuthorizationResponse real;

    public j_2(AuthorizationResponse real) {
        this.real = real;
    }

    public static j_2 s0(Intent intent) {
        AuthorizationResponse response = AuthorizationResponse.fromIntent(intent);
        return response == null ? null : new j_2(response);
    }

    public a0_2 r0() {
        return a0_2.of(real.createTokenExchangeRequest());
    }
}
