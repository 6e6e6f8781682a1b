// Stand-in for net.openid.appauth.AuthorizationService.TokenResponseCallback under an invented name.
package auth;

import net.openid.appauth.AuthorizationException;
import net.openid.appauth.AuthorizationService;
import net.openid.appauth.TokenResponse;

public interface TokenResponseCallback extends AuthorizationService.TokenResponseCallback {
    void onTokenResponse(AuthorizationResponse response, AuthorizationException exception);

    @Override
    default void onTokenRequestCompleted(TokenResponse response, AuthorizationException exception) {
        onTokenResponse(ri.b0_2.of(response), exception);
    }
}
