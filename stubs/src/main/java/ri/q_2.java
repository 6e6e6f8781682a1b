// Stand-in for net.openid.appauth.NoClientAuthentication under its renamed name: a public client, no credentials.
package ri;

import java.util.Map;
import net.openid.appauth.ClientAuthentication;

public class q_2 implements ClientAuthentication {
    @Override
    public Map<String, String> getRequestHeaders(String clientId) {
        return null;
    }

    @Override
    public Map<String, String> getRequestParameters(String clientId) {
        return java.util.Collections.singletonMap("client_id", clientId);
    }
}
