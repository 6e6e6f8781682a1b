// Stand-in for net.openid.appauth.AuthorizationService.TokenResponseCallback under its renamed name
// (e = onTokenRequestCompleted): bridges to the served interface.
package ri;

import net.openid.appauth.AuthorizationException;
import net.openid.appauth.AuthorizationService;
import net.openid.appauth.TokenResponse;

public interface k_2 extends AuthorizationService.TokenResponseCallback {
    void e(b0_2 response, AuthorizationException exception);

    @Override
    default void onTokenRequestCompleted(TokenResponse response, AuthorizationException exception) {
        e(b0_2.of(response), exception);
    }
}
