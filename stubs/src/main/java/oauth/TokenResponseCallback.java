// Stand-in for net.openid.appauth.AuthorizationService.TokenResponseCallback under an invented name.
package oauth;

import net.openid.appauth.AuthorizationException;
import net.openid.appauth.AuthorizationService;

/**
 * Library calls arrive at the default method, which wraps the response.
 */
public interface TokenResponseCallback extends AuthorizationService.TokenResponseCallback {
    void onTokenRequestCompleted(TokenResponse response, AuthorizationException exception);

    @Override
    default void onTokenRequestCompleted(net.openid.appauth.TokenResponse response, AuthorizationException exception) {
        onTokenRequestCompleted(ri.b0_2.of(response), exception);
    }
}
