// Stand-in for net.openid.appauth.AuthorizationService under an invented name (createIntent =
// getAuthorizationRequestIntent): the same service as app.auth.AuthService.
package app.intents;

import android.content.Context;
import android.content.Intent;

public class IntentFactory extends authservice.AuthService {
    public IntentFactory(Context context) {
        super(context);
    }

    public Intent createIntent(app.auth.AuthRequest request) {
        return getAuthorizationRequestIntent(request.real);
    }
}
