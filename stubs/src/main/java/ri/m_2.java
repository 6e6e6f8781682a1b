// Stand-in for net.openid.appauth.AuthorizationServiceConfiguration.RetrieveConfigurationCallback under its renamed
// name (e = onFetchConfigurationCompleted): bridges to the served interface.
package ri;

import net.openid.appauth.AuthorizationException;
import net.openid.appauth.AuthorizationServiceConfiguration;

public interface m_2 extends AuthorizationServiceConfiguration.RetrieveConfigurationCallback {
    void e(n_2 configuration, AuthorizationException exception);

    @Override
    default void onFetchConfigurationCompleted(AuthorizationServiceConfiguration configuration,
            AuthorizationException exception) {
        n_2.deliver(this, configuration, exception);
    }
}
