// Stand-in for net.openid.appauth.AuthState.AuthStateAction under an invented name (access token and exception).
package auth;

import net.openid.appauth.AuthorizationException;

public interface AuthCallback {
    void onAuthResult(String accessToken, AuthorizationException exception);
}
