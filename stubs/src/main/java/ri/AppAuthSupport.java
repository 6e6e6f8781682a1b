// Part of the AppAuth stand-ins (renamed ri.* and friends): how they reach the OpenID provider. The served AppAuth
// library only opens https; the sign-in stand-in runs on this machine, so plain http is allowed as well.
package ri;

import android.net.Uri;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import net.openid.appauth.AppAuthConfiguration;
import net.openid.appauth.connectivity.ConnectionBuilder;

public final class AppAuthSupport {
    private AppAuthSupport() {
    }

    public static final ConnectionBuilder CONNECTIONS = new ConnectionBuilder() {
        @Override
        public HttpURLConnection openConnection(Uri uri) throws IOException {
            String scheme = uri.getScheme();
            if (!"https".equals(scheme) && !"http".equals(scheme)) {
                throw new IllegalArgumentException("only http(s) connections are permitted");
            }
            HttpURLConnection conn = (HttpURLConnection) new URL(uri.toString()).openConnection();
            conn.setConnectTimeout(15000);
            conn.setReadTimeout(10000);
            conn.setInstanceFollowRedirects(false);
            return conn;
        }
    };

    public static AppAuthConfiguration configuration() {
        return new AppAuthConfiguration.Builder()
                .setConnectionBuilder(CONNECTIONS)
                .setSkipIssuerHttpsCheck(true)
                .build();
    }
}
