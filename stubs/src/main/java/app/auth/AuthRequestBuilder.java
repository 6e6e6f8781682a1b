// Stand-in for net.openid.appauth.AuthorizationRequest.Builder under an invented name, in the form R8 left it:
// (configuration, redirect) with the client id and response type folded in; configure() sets the scope.
// The client id is not in the app's code; CLIENT_ID is the one the sign-in stand-in on this machine knows.
package app.auth;

import android.net.Uri;
import net.openid.appauth.AuthorizationRequest;
import net.openid.appauth.ResponseTypeValues;

public class AuthRequestBuilder {
    public static volatile String CLIENT_ID = "reader_web";
    public static volatile String SCOPE = "openid profile email offline_access";

    private final AuthorizationRequest.Builder builder;

    public AuthRequestBuilder(net.openid.appauth.AuthorizationServiceConfiguration configuration, Object redirect) {
        this.builder = new AuthorizationRequest.Builder(configuration, CLIENT_ID, ResponseTypeValues.CODE,
                redirectUri(redirect));
    }

    static Uri redirectUri(Object redirect) {
        if (redirect instanceof Uri) {
            return (Uri) redirect;
        }
        if (redirect instanceof OpenIdConfig) {
            return ((OpenIdConfig) redirect).toUri();
        }
        return Uri.parse(String.valueOf(redirect));
    }

    public void configure() {
        builder.setScope(SCOPE);
    }

    public AuthRequest build() {
        return new AuthRequest(builder.build());
    }

    protected AuthorizationRequest.Builder real() {
        return builder;
    }
}
